/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.frames;

/** An item's composable lambda of a lazy list ({@link app.frame.Frame}), called with the item scope and index. */
public class Frame extends app.frame.Frame {
    public Frame(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Runs the item content for {@code index}. */
    public Object render(Object scope, int index, Object composer, int changed) {
        return invoke(scope, index, composer, changed);
    }
}
