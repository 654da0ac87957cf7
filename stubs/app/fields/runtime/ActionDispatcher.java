/*
 * Stand-in for protobuf-lite's GeneratedMessageLite extension factories (library code renamed).
 */
package app.fields.runtime;

import java.util.Collections;

public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    /** A singular extension (newSingularGeneratedExtension). */
    public static BodyWriteContinuation create(Object containingTypeDefault, Object defaultValue, Object messageDefault,
            int number, BoxBlur type, Class singularType) {
        return new BodyWriteContinuation(containingTypeDefault, defaultValue, messageDefault, number, type, false, singularType);
    }

    /** A repeated extension (newRepeatedGeneratedExtension): its default is the empty list. */
    public static BodyWriteContinuation readUnsignedShort(Object containingTypeDefault, Object messageDefault,
            int number, BoxBlur type, Class singularType) {
        return new BodyWriteContinuation(containingTypeDefault, Collections.emptyList(), messageDefault, number, type, true, singularType);
    }
}
