/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layers;

/** A composable lambda ({@link app.frame.Frame}) under this name. */
public class Frame extends app.frame.Frame {
    public Frame(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Runs the block with its scope. */
    public Object render(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
