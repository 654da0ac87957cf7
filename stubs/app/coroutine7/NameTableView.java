/*
 * Stand-in for a read-only view over a {@link app.names.NameTable}.
 */
package app.coroutine7;

import app.names.NameTable;

/** Reads the names of a table. */
public final class NameTableView {
    public final NameTable table;

    public NameTableView(NameTable table) {
        this.table = table;
    }
}
