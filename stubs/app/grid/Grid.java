/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.grid;

import app.entries.ValueEntry;

/** What measures an entry (a lazy layout's item measurer); it gives the entry's extent. */
public interface Grid {
    double measure(ValueEntry entry);
}
