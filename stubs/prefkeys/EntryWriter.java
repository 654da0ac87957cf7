/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package prefkeys;

import storage.MutableEntries;

/** Writes a preference entry ({@code MutablePreferences.set}). */
public final class EntryWriter {
    private EntryWriter() {
    }

    public static void put(MutableEntries entries, EntryKey key, Object value) {
        entries.set(key.name, value);
    }
}
