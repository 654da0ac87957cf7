/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.query;

/** Walks the rows of a database cursor. */
public class Cursor {
    private final android.database.Cursor rows;

    public Cursor(android.database.Cursor rows) {
        this.rows = rows;
    }

    /** Moves to the next row; false when none is left. */
    public boolean hasNext() {
        return rows.moveToNext();
    }

    public long getLong(int column) {
        return rows.getLong(column);
    }
}
