package app.model4;

/** A boolean option, written and read by {@link BoolOptionsAdapter}. */
public final class BoolOptions {
    public final boolean value;

    public BoolOptions(boolean value) {
        this.value = value;
    }
}
