/*
 * Stand-in for kotlinx.serialization descriptors (called members only).
 */
package app.serial.poly;

import app.matrix.TypeRef;

/** A polymorphic serializer for subclasses of its base class. */
public class PolymorphicHandler {
    public final TypeRef baseClass;

    public PolymorphicHandler(TypeRef baseClass) {
        this.baseClass = baseClass;
    }
}
