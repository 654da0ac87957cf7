package app.hook3;

/** How many entries the cleanup has counted. */
public final class Stats {
    public static int count;

    private Stats() {
    }
}
