/*
 * Stand-in for a merged Compose lambda: the block of a lazy item's composable content, per flag.
 */
package app.lock;

/** A merged lambda holding its owner, its item and the flag that picks its body. */
public final class LockParam {
    public final Object owner;
    public final Object item;
    public final byte flag;

    public LockParam(Object owner, Object item, byte flag) {
        this.owner = owner;
        this.item = item;
        this.flag = flag;
    }
}
