package app.ui.dialog;

/** Holds the item a list's record is updated with. */
public final class Frame {
    private Frame() {
    }

    /** The item a {@code app.dispatch4.ListStore.Record} is updated with; the update only hands it on. */
    public interface Item {
    }
}
