package app.values;

/** A constant that holds one int value (the base of the bytecode tag constants). */
public abstract class TagBase {
    public final int value;

    protected TagBase(int value) {
        this.value = value;
    }
}
