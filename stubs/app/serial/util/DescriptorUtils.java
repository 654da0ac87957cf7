/*
 * Stand-in for kotlinx.serialization descriptors (called members only).
 */
package app.serial.util;

import app.serial.Descriptor;
import app.serial.ElementDescriptor;

/** Descriptor hash codes. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** The hash of a descriptor's serial name combined with its elements' names. */
    public static int combine(Descriptor descriptor, ElementDescriptor[] elements) {
        int result = descriptor.serialName.hashCode();
        for (ElementDescriptor element : elements) {
            result = 31 * result + element.name.hashCode();
        }
        return result;
    }
}
