/*
 * Writes its one long into the builder as a one-slot table and returns the offset that the
 * builder's create call yields.
 */
package app.messages;

import app.builder.ViewFinder;
import app.reflect2.Callback;

/** A number that a method must use, as a long constant. */
public final class ScreenContent extends Callback {
    public final long value;

    public ScreenContent(long value) {
        this.value = value;
    }

    @Override
    public int computeSize(ViewFinder builder) {
        builder.allocate(1);
        builder.addLong(0, value, 0L);
        int offset = builder.create();
        builder.readByte(offset);
        return offset;
    }

    @Override
    public String toString() {
        // Shows only the number, so a value of 42 prints as 42.
        return String.valueOf(value);
    }
}
