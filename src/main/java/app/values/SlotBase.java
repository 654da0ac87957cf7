package app.values;

/** A constant that holds one int slot number (the base of the bytecode slot constants). */
public abstract class SlotBase {
    public final int value;

    protected SlotBase(int value) {
        this.value = value;
    }
}
