/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.nodes;

/** A box measure policy under this name ({@link layout.delegate.ConditionalAction}). */
public interface BoxRule {
}
