/*
 * Stand-in for a renamed byte-code library type that app.reflect.types.AnnotatedTypeAdapter names.
 * A type node; AnnotatedTypeAdapter.getSuper() returns its owner type as one.
 */
package app.reflect.types;

public interface Node {
    /** This node as a param type (ParameterizedTypeAdapter converts owner and super with it). */
    ParamType.ResourceLockParam toParam();

    /** The super type, or null for a type without one (app.cache3.ByteKey). */
    ParamType.Key keyOf();

    /** The interface types (app.cache3.ByteKey). */
    java.util.List<ParamType.Key> children();

    /** The declared methods (app.cache3.ByteKey). */
    Graph graph();

    /** The declared methods of a type. */
    interface Graph {
        /** The methods that the given matcher accepts. */
        java.util.List<app.reflect4.ClassInfo> roots(app.reflect5.Anchor matcher);
    }
}
