/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** A name of the row measure policy ({@link RowPolicy}). */
public interface RowMeasurePolicy {
}
