/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.composable;

/** A composable lambda ({@link app.frame.Frame}) under this name. */
public class LambdaData extends app.frame.Frame {
    public LambdaData(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
