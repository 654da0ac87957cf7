/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.node.NodeModifier;
import app.palette.CombinedModifier;

/** The scope of a box's children: a child is placed by the alignment it adds to its modifier. */
public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {
    }

    public NodeModifier align(Object modifier, Object alignment) {
        return CombinedModifier.of(modifier, alignment);
    }
}
