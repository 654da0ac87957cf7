package app.entry;

/** The key of a detail entry, as a detail button hands it on. */
public interface EntryKey {
}
