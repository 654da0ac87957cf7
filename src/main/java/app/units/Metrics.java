package app.units;

/** The companion of the packed size values; the value classes read it before they compare. */
public final class Metrics {
    public static final int KIND = 0;

    private Metrics() {
    }
}
