package app.matchers;

import app.builder.ViewFinder;
import app.reflect2.Callback;

/** A number that a method uses: the value and its kind ({@code ACTION_TWO}, 4 for a long). */
public final class NumberEntry extends Callback {
    public Callback value;
    public int ACTION_TWO;

    @Override
    public int computeSize(ViewFinder builder) {
        int valueOffset = value.computeSize(builder);
        builder.allocate(2);
        builder.put(1, valueOffset);
        builder.emit((byte) ACTION_TWO, 0);
        int offset = builder.create();
        builder.readByte(offset);
        return offset;
    }
}
