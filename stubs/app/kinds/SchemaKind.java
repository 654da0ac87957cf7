/*
 * Stand-in for the serialization library's descriptors: the kind of a described type.
 */
package app.kinds;

/** The kind of a described type; ENTRY is an entry of an enum (an object with no elements). */
public enum SchemaKind {
    ENTRY
}
