/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.store;

/** A graphics layer of a lazy list item: how opaque it is drawn. */
public class ListStore implements app.callback.ResourceLock {
    public float alpha = 1.0F;
    /** As the factory of a composition local's default: which one (callers only hold it). */
    public byte kind;

    /** The list object that app.state.HomePage takes when it loads (callers only hold it). */
    public static java.util.List visitedIds = new java.util.ArrayList();

    public ListStore() {
    }

    public ListStore(byte kind) {
        this.kind = kind;
    }

    /** The state that kind 1 reads. */
    public app.lambda.ContentModifier state;

    /** Kind 1: reads the current value of {@code state} (the tab bar's selected index). */
    public ListStore(app.lambda.ContentModifier state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? state.getValue() : null;
    }
}
