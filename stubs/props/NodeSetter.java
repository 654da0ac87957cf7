/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package props;

/** A name of a node setter ({@link app.appliers.Setter}). */
public interface NodeSetter {
}
