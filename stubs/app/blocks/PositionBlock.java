/*
 * Stand-in for Compose pointer input (part of the Compose stand-in): the members its callers use.
 */
package app.blocks;

/** What a handle drag does with each move (flag 29); no caller shows its body. */
public final class PositionBlock {
    public final Object holder;
    public final byte flag;

    public PositionBlock(Object holder, byte flag) {
        this.holder = holder;
        this.flag = flag;
    }
}
