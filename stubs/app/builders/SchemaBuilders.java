/*
 * Stand-in for the serialization library's descriptor builder.
 */
package app.builders;

import app.kinds.ElementSchema;
import app.kinds.SchemaKind;

/** Builds descriptors (the library's {@code buildSerialDescriptor}). */
public final class SchemaBuilders {
    private SchemaBuilders() {
    }

    /** A descriptor named {@code serialName} of {@code kind} with the given element descriptors. */
    public static ElementSchema build(String serialName, SchemaKind kind, ElementSchema[] elements) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new ElementSchema(serialName, kind, elements);
    }
}
