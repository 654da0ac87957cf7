/*
 * Stand-in for a table of names as the renamed code reads it.
 */
package app.names;

/** Its entries. */
public class NameTable {
    public final NameList entries;

    public NameTable(NameList entries) {
        this.entries = entries;
    }
}
