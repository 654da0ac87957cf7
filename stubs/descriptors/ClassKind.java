/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package descriptors;

public enum ClassKind {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT
}
