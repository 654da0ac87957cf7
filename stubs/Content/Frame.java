/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Content;

/** A composable lambda ({@link app.frame.Frame}) under the name {@code Content.Frame}. */
public class Frame extends app.frame.Frame {
    public Frame(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
