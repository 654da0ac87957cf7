/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package nodes;

import app.dispatch9.Nodes;

/** A child to measure ({@link Nodes.Node}) under the name a layout modifier calls. */
public interface Tree extends Nodes.Node {
    default layout.delegate.Sortable select(long constraints) {
        return (layout.delegate.Sortable) measure(constraints);
    }
}
