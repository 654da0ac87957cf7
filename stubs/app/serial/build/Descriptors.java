/*
 * Stand-in for kotlinx.serialization descriptors (called members only).
 */
package app.serial.build;

import app.serial.Descriptor;
import app.serial.DescriptorKind;
import app.serial.ElementDescriptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/** Builds a descriptor: the builder adds elements after the type parameters. */
public final class Descriptors {
    private Descriptors() {
    }

    public static Descriptor build(String serialName, DescriptorKind kind, ElementDescriptor[] typeParameters,
            Consumer<List<ElementDescriptor>> builder) {
        List<ElementDescriptor> elements = new ArrayList<>(Arrays.asList(typeParameters));
        builder.accept(elements);
        return new Descriptor(serialName, kind, elements.toArray(new ElementDescriptor[0]));
    }
}
