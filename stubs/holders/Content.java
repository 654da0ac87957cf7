/*
 * Stand-in for renamed library code (library text holder): only the members its callers use.
 */
package holders;

public class Content {
    public int size;

    /** Brings size up to date; this stand-in keeps it current at all times. */
    public void prepare() {
    }
}
