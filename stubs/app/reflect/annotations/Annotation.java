/*
 * Stand-in for a renamed byte-code library type: the declared annotations that app.reflect.types.WildcardTypeImpl and
 * TypeVariableDelegate return; the same annotation list as AnnotationSet, under the name they use.
 */
package app.reflect.annotations;

public interface Annotation extends AnnotationSet {
}
