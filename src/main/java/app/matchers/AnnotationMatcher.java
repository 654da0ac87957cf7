/*
 * Encodes an annotation criterion into the builder: the type name becomes an exact-match,
 * case-sensitive DexKey, and its offset fills the single slot of the annotation record.
 */
package app.matchers;

import app.builder.ViewFinder;
import app.keys.DexKey;
import app.reflect2.Callback;

/** An annotation that a method must carry, by its type name. */
public final class AnnotationMatcher extends Callback {
    public final String type;

    public AnnotationMatcher(String type) {
        this.type = type;
    }

    @Override
    public int computeSize(ViewFinder builder) {
        // Built before allocate opens this record, the same order DexKey keeps for its own string.
        int typeOffset = new DexKey(1, type, false).computeSize(builder);
        builder.allocate(1);
        builder.put(0, typeOffset);
        int offset = builder.create();
        builder.readByte(offset);
        return offset;
    }
}
