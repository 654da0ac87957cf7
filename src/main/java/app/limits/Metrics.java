package app.limits;

/** The colour companion under the names the colour holders read; it hands over to {@link app.graphics.Metrics}. */
public final class Metrics {
    /** Read before the colour values are used. */
    public static int size = app.graphics.Metrics.CLASS_MARKER;

    /** The unspecified colour, which the holders give the colours they are not handed. */
    public static final long defaultBackground = app.graphics.Metrics.time;

    private Metrics() {
    }
}
