package wrappers;

/** The field reference made from a found field. */
public final class ViewFinder {
    public final IntPair field;

    public ViewFinder(IntPair field) {
        this.field = field;
    }

    @Override
    public String toString() {
        return field.defaultValue;
    }
}
