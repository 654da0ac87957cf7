/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package setters;

/**
 * A name of the node setter ({@link app.appliers.Setter}).
 */
public interface NodeSetter {
}
