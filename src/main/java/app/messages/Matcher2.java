package app.messages;

import app.builder.ViewFinder;
import app.keys.DexKey;

/** A field criterion: its declaring class, name and type; an unset part matches any field. */
public final class Matcher2 extends Term {
    public Rule owner;
    public DexKey name;
    public Rule type;

    @Override
    public int computeSize(ViewFinder builder) {
        int ownerOffset = owner != null ? owner.computeSize(builder) : 0;
        int nameOffset = name != null ? name.computeSize(builder) : 0;
        int typeOffset = type != null ? type.computeSize(builder) : 0;
        builder.allocate(3);
        builder.put(2, typeOffset);
        builder.put(1, nameOffset);
        builder.put(0, ownerOffset);
        int offset = builder.create();
        builder.readByte(offset);
        return offset;
    }
}
