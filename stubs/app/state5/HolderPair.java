/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.state5;

import app.holder.Holder;

/** Two holders whose flags an effect sets together. */
public class HolderPair {
    public final Holder closed;
    public final Holder item;

    public HolderPair(Holder closed, Holder item) {
        this.closed = closed;
        this.item = item;
    }
}
