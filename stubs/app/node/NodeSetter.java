/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

/** A name of the node setter ({@link app.appliers.Setter}). */
public interface NodeSetter {
}
