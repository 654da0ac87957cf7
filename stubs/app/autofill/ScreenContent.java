/*
 * Stand-in for a merged Compose lambda of a text field's semantics node; its bodies, per flag, are not shown by its callers.
 */
package app.autofill;

/** A merged lambda: the node it acts on and the flag (or receiver) that picks its body. */
public final class ScreenContent {
    public final PreDrawListener node;
    public final byte flag;
    public final Object receiver;

    public ScreenContent(PreDrawListener node, byte flag) {
        this.node = node;
        this.flag = flag;
        this.receiver = null;
    }

    public ScreenContent(PreDrawListener node, accessibility.ActionCallback receiver) {
        this.node = node;
        this.flag = -1;
        this.receiver = receiver;
    }
}
