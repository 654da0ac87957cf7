/*
 * Stand-in for a renamed byte-code library type that app.reflect4.ClassInfo (class meta data) names.
 * A generic type; ClassInfo returns its FieldsInfo from getFieldsInfo()/getSuperInfo().
 */
package app.reflect.types;

public interface ParamType {
    /** The owner type, or null (ParameterizedTypeAdapter). */
    Node getOwner();

    /** The super type, or null (ParameterizedTypeAdapter). */
    Node getSuper();

    interface FieldsInfo {
        /** This type information resolved in context (app.reflect4.ClassMirror). */
        Object resolve(PanelContent context);
    }

    /** Whether this type is assignable from the given one, i.e. is wider (app.cache3.ByteKey). */
    boolean narrows(ParamType other);

    /** Whether this type is assignable to the given one, i.e. is narrower (app.cache3.ByteKey). */
    boolean widens(ParamType other);

    /** A generic super type or interface of a node; map key of the method graph's store cache. */
    interface Key {
        /** This type seen through the given visitor (app.cache3.ByteKey reifies it with Phases.INITIATING). */
        Object child(Phases visitor);
    }

    /** An owner/super type; AnnotatedTypeAdapter returns it as a Node. */
    interface ResourceLockParam extends Node {
    }
}
