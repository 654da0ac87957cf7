/*
 * Slot value that holds a single int, passed to its base class.
 */
package app.bytecode;

import app.values.SlotBase;

public final class IntSlot extends SlotBase {
    public IntSlot(int value) {
        super(value);
    }
}
