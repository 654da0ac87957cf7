/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package app.mutation;

/** The block a scroll mutation runs: the amount it scrolls by and its receiver. */
public final class MutationBlock {
    public final long amount;
    public final Object receiver;

    public MutationBlock(long amount, Object receiver) {
        this.amount = amount;
        this.receiver = receiver;
    }
}
