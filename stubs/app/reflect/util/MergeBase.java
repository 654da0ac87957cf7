/*
 * Stand-in for a renamed library base class that R8 merged static helpers into (library code): the helpers called.
 */
package app.reflect.util;

import descriptors.ElementDescriptor;
import descriptors.ElementKinds;
import descriptors.MessageDescriptor;
import kinds.PolymorphicKind;

public abstract class MergeBase {
    /** kotlinx.serialization's buildSerialDescriptor; the builder lambda's body is not shown, so it is not run. */
    public static ElementDescriptor createDescriptor(String serialName, ElementKinds kind, MessageDescriptor[] typeParameters,
            PolymorphicKind builder) {
        if (serialName.isBlank()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new ElementDescriptor(serialName, kind, typeParameters);
    }
}
