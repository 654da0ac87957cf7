/*
 * Stand-in for kotlinx.serialization descriptors (called members only).
 */
package app.serial;

/** A named element of a descriptor. */
public class ElementDescriptor {
    public final String name;

    public ElementDescriptor(String name) {
        this.name = name;
    }
}
