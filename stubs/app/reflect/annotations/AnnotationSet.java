/*
 * Stand-in for a renamed byte-code library type that app.reflect.types.AnnotatedTypeAdapter names.
 * The declared annotations that AnnotatedTypeAdapter hands on.
 */
package app.reflect.annotations;

public interface AnnotationSet {
}
