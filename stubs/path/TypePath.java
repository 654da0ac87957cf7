/*
 * Stand-in for ASM's type path (library code renamed): the path to a type inside a type annotation's target, which
 * member.AnnotationEmitter keeps as given.
 */
package path;

public final class TypePath {
}
