/*
 * Stand-in for a renamed byte-code library type that app.reflect.types.AnnotatedTypeAdapter names.
 * A type node; AnnotatedTypeAdapter.getSuper() returns its owner type as one.
 */
package app.reflect.types;

public interface Node {
    /** This node as a param type (ParameterizedTypeAdapter converts owner and super with it). */
    ParamType.ResourceLockParam toParam();
}
