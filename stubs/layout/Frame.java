/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

/** A composable lambda under the name the theme code takes it by ({@link app.frame.Frame}). */
public class Frame extends app.frame.Frame {
    public Frame(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
