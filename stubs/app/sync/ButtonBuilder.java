/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** A name of a node property's setter ({@link app.appliers.Setter}). */
public interface ButtonBuilder {
}
