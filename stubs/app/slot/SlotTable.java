/*
 * Stand-in for the Compose runtime: the state that hands a lazy layout its current item provider.
 */
package app.slot;

import app.screen.Table;

/** Holds the current item provider of a lazy layout. */
public class SlotTable {
    public Table current;

    public SlotTable(Table current) {
        this.current = current;
    }

    /** The current item provider. */
    public Object table() {
        return current;
    }
}
