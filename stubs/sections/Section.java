/*
 * Stand-in for renamed library code (dx sections): only the members its callers use.
 */
package sections;

/** A section of a dex file; its items are looked up only after it is prepared. */
public abstract class Section {
    public boolean prepared;
    public final java.util.TreeMap items = new java.util.TreeMap();

    public void throwIfNotPrepared() {
        if (!prepared) {
            throw new RuntimeException("not prepared");
        }
    }
}
