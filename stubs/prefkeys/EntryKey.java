/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package prefkeys;

/** A preference key ({@code booleanPreferencesKey}) by its name. */
public final class EntryKey {
    public final String name;

    public EntryKey(String name) {
        this.name = name;
    }
}
