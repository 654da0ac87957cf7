/*
 * Stand-in for the serialization library's descriptors: a descriptor whose elements have names.
 */
package app.schema;

/** A descriptor with named elements. */
public class NamedElements {
    public final String serialName;
    public final String[] elementNames;

    public NamedElements(String serialName, String[] elementNames) {
        this.serialName = serialName;
        this.elementNames = elementNames;
    }
}
