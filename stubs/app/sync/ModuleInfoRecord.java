/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** A card's default shape (Material's {@code CardDefaults.shape}). */
public final class ModuleInfoRecord implements app.edge.Edge {
}
