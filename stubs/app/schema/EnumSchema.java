/*
 * Stand-in for the serialization library's descriptors: the descriptor of an enum.
 */
package app.schema;

/** The descriptor of an enum: its name and the names of its entries. */
public class EnumSchema extends NamedElements {
    public EnumSchema(String serialName, String[] elementNames) {
        super(serialName, elementNames);
    }
}
