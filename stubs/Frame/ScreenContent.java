/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Frame;

/**
 * A composable lambda ({@link app.frame.Frame}) under the name {@code Frame.ScreenContent}, with the
 * names its callers run it by.
 */
public class ScreenContent extends app.frame.Frame {
    public ScreenContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Runs the block with no arguments. */
    public Object handleMessage(Object composer, int changed) {
        return invoke(composer, changed);
    }

    /** Runs the block with its layout scope. */
    public Object skipCurrentGroup(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
