package app.matchers;

import app.builder.ViewFinder;
import app.reflect2.Callback;

/**
 * Access flags that a member must have: the modifiers and how they match ({@code type}: 1 all of
 * them at least, 2 exactly these).
 */
public final class Range extends Callback {
    public final int modifiers;
    public final int type;

    public Range(int modifiers, int type) {
        this.modifiers = modifiers;
        this.type = type;
    }

    @Override
    public int computeSize(ViewFinder builder) {
        builder.allocate(2);
        builder.addInt(0, modifiers, 0);
        builder.emit((byte) type, 1);
        int offset = builder.create();
        builder.readByte(offset);
        return offset;
    }
}
