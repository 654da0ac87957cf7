/*
 * Stand-in for renamed library code (Material sheet callbacks): only the members its callers use.
 */
package sheets;

/** The callback of a side sheet's channel; kind 9 is the side sheet's. */
public final class SheetCallbacks {
    public final Object owner;
    public final byte kind;

    public SheetCallbacks(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
