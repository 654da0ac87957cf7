package app.hook6;

/** The index of the tab shown last. */
public final class Tabs {
    public static int index;

    private Tabs() {
    }
}
