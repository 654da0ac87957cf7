/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package app.value;

/** A mutable long, handed to a suspending step. */
public final class LongHolder {
    public long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
