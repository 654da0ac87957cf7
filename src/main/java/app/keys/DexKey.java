package app.keys;

import app.builder.ViewFinder;
import app.reflect2.Callback;

/**
 * A string criterion of a dex query: the text, how it matches ({@code type}: 1 equals,
 * 2 starts with, 3 ends with, 4 similar regex, 5 contains...) and whether case is ignored.
 */
public final class DexKey extends Callback {
    public final int type;
    public final String value;
    public final boolean ignoreCase;

    public DexKey(int type, String value, boolean ignoreCase) {
        this.type = type;
        this.value = value;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public int computeSize(ViewFinder builder) {
        int text = builder.createString(value);
        builder.allocate(3);
        builder.put(0, text);
        builder.emit((byte) type, 1);
        builder.addBoolean(2, ignoreCase, false);
        int offset = builder.create();
        builder.readByte(offset);
        return offset;
    }

    @Override
    public String toString() {
        return value;
    }
}
