package Measures;

/** The packed colour ({@link app.graphics.Metrics}) under the name the text-field colours call. */
public final class Metrics {
    /** Read before the class's values are used, as {@link app.graphics.Metrics#CLASS_MARKER}. */
    public static int SIZE;

    private Metrics() {
    }

    /** The text of the packed colour {@code value}. */
    public static String format(long value) {
        return app.graphics.Metrics.create(value);
    }
}
