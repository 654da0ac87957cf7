/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.resolve;

/** A column's measure policy ({@link app.sync.ColumnPolicy}) under this name. */
public interface Spool {
}
