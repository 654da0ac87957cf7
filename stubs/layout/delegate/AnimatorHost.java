/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

/** A name of the measured child ({@link app.dispatch9.Nodes.Measured}), reached as {@code layout.delegate.AnimatorHost}. */
public class AnimatorHost extends app.dispatch9.Nodes.Measured {
    public AnimatorHost(int width, int height) {
        super(width, height);
    }
}
