package app.data;

/** The store the file dialog ({@code app.ui.dialog.AnimState}) works on, handed on to its owner. */
public interface EntryStore {
}
