/*
 * Stand-in for a renamed byte-code library type: the annotation source that app.reflect.types.WildcardTypeImpl reads
 * its declared annotations from on each call.
 */
package app.reflect.annotations;

public interface AnnotatedElement {
    Annotation getDeclaredAnnotations();
}
