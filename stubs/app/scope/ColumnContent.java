/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.scope;

/** The scope of a column's content (the runtime's {@code ColumnScope}). */
public interface ColumnContent {
}
