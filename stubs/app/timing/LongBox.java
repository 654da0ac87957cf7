/*
 * Stand-in for a boxed long value.
 */
package app.timing;

/** A long value. */
public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
