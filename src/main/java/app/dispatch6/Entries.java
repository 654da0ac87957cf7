package app.dispatch6;

import app.callback.ResourceLock;
import app.lambda.Composer;

/**
 * The panel that {@link Phases} draws, as its restart block (Phases flag 0) reruns it: the
 * arguments come in the order that block passes them. Written from that one caller.
 */
public final class Entries {
    private Entries() {
    }

    /** Draws the panel: the text, or a loading row when {@code loading}, and a footer control. */
    public static void copyInto(int changed, String text, Composer composer, ResourceLock onClick, boolean loading) {
        new Phases(loading, text, onClick).run(composer, changed);
    }
}
