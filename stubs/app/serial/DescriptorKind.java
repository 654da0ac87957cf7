/*
 * Stand-in for kotlinx.serialization descriptors (called members only).
 */
package app.serial;

/** The kind of a descriptor. */
public enum DescriptorKind {
    POLYMORPHIC, CONTEXTUAL
}
