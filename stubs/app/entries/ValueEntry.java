/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.entries;

/** An entry that a {@link app.grid.Grid} measures; callers only hand it on. */
public interface ValueEntry {
}
