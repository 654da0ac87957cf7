/*
 * Stand-in for the serialization library's descriptors: a described type, its kind and its elements.
 */
package app.kinds;

/** A serial descriptor: the name of the described type, its kind and the descriptors of its elements. */
public class ElementSchema {
    public final String serialName;
    public final SchemaKind kind;
    public final ElementSchema[] elements;

    public ElementSchema(String serialName, SchemaKind kind, ElementSchema[] elements) {
        this.serialName = serialName;
        this.kind = kind;
        this.elements = elements;
    }
}
