/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

/** A name of the measured child ({@link app.dispatch9.Nodes.Measured}), reached as {@code layout.delegate.Sortable}. */
public class Sortable extends AnimatorHost {
    public Sortable(int width, int height) {
        super(width, height);
        this.length = width;
        this.startIndex = width;
        this.endIndex = height;
    }

    /** Measured again, a measured child keeps its size. */
    public app.nodes.Measurement measure(long constraints) {
        return new app.nodes.Measurement(width, height);
    }

    /** The width and the height, under the names a layout node's measure reads them by. */
    public final int startIndex;
    public final int endIndex;

    /** The width, under the name the row placement reads. */
    public final int length;

    /** The items of the list state this result stands for. */
    public java.util.List items = new java.util.ArrayList<>();

    /** An animation of this target from one index to another, run by {@code update}. */
    public app.transition.AnimationHandle animate(int from, int to, app.motion.Interpolation interpolation, Object update) {
        return new app.transition.AnimationHandle(from, to, interpolation, update);
    }
}
