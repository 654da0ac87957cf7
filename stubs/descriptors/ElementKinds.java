/*
 * Stand-in for kotlinx.serialization's descriptor kinds (library code renamed).
 */
package descriptors;

public enum ElementKinds {
    /** PolymorphicKind.SEALED: one of a closed set of subclasses. */
    ELEMENT_KIND
}
