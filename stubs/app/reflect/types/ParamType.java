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

    /** An owner/super type; AnnotatedTypeAdapter returns it as a Node. */
    interface ResourceLockParam extends Node {
    }
}
