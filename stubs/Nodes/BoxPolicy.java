/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Nodes;

/** A name of a box's measure policy ({@link layout.delegate.ConditionalAction}). */
public interface BoxPolicy {
}
