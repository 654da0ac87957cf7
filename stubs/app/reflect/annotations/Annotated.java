/*
 * Stand-in for a renamed byte-code library type that app.reflect.types.AnnotatedTypeAdapter names.
 * Something with declared annotations; AnnotatedTypeAdapter reads them from it on each call.
 */
package app.reflect.annotations;

public interface Annotated {
    AnnotationSet getDeclaredAnnotations();
}
