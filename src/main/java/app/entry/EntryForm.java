package app.entry;

/** A detail form, as a detail button hands it on. */
public interface EntryForm {
}
