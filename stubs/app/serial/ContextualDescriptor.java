/*
 * Stand-in for kotlinx.serialization descriptors (called members only).
 */
package app.serial;

import app.matrix.TypeRef;

/** A descriptor tied to the class that it is looked up for. */
public class ContextualDescriptor extends Descriptor {
    public final Descriptor original;
    public final TypeRef context;

    public ContextualDescriptor(Descriptor original, TypeRef context) {
        super(original.serialName + "(" + context.type.getName() + ")", original.kind, original.elements);
        this.original = original;
        this.context = context;
    }
}
