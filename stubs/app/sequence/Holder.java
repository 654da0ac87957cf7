/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sequence;

/** A composable lambda ({@link app.frame.Frame}) under the name the contacts lists make it by. */
public class Holder extends app.frame.Frame {
    public Holder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
