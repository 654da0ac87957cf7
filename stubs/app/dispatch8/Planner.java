/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch8;

import layout.delegate.Snapshot;
import layout.delegate.Source;
import layout.delegate.Tree;

/** A modifier node that measures the node it decorates (the runtime's layout modifier node). */
public interface Planner {
    Snapshot computeLayout(Tree scope, Source measurable, long constraints);
}
