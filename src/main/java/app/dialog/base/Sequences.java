package app.dialog.base;

/** Views of a source that is read by place. */
public final class Sequences {
    private Sequences() {
    }

    /** A read-only view of a source: its size and the item at a place. */
    public interface IndexedView {
        int size();

        Object get(int index);
    }
}
