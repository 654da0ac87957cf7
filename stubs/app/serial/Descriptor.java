/*
 * Stand-in for kotlinx.serialization descriptors (called members only).
 */
package app.serial;

/** A serial name, its kind and its elements. */
public class Descriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final ElementDescriptor[] elements;

    public Descriptor(String serialName, DescriptorKind kind, ElementDescriptor[] elements) {
        this.serialName = serialName;
        this.kind = kind;
        this.elements = elements;
    }
}
