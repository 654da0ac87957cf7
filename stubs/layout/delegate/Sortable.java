/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

/** A name of the measured child ({@link app.dispatch9.Nodes.Measured}), reached as {@code layout.delegate.Sortable}. */
public class Sortable extends app.dispatch9.Nodes.Measured {
    public Sortable(int width, int height) {
        super(width, height);
        this.length = width;
    }

    /** The width, under the name the row placement reads. */
    public final int length;
}
