/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package entries;

/** An entry row: its title. */
public class EntryRow {
    public final String title;

    public EntryRow(String title) {
        this.title = title;
    }
}
