/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.overlay2;

/** A compose view as a fling controller reads it: the owner of its focus. */
public class ActionRunner {
    public final Owner callback;

    public ActionRunner(Owner callback) {
        this.callback = callback;
    }

    /** What holds the view's focus owner. */
    public interface Owner {
        Object getFocusOwner();
    }
}
