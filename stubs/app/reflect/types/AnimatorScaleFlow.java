/*
 * Stand-in for a renamed byte-code library type: the wildcard type that app.reflect.types.WildcardTypeImpl extends
 * and TypeSignatureWriter visits (the members they override and call).
 */
package app.reflect.types;

import app.reflect.collections.TypeArray;

import app.reflect.annotations.Annotation;

public abstract class AnimatorScaleFlow {
    public abstract TypeArray getUpperBounds();

    public abstract TypeList getLowerBounds();

    public abstract ToneVariant getOwnerType();

    public abstract Annotation getDeclaredAnnotations();

    /** The failure of a question that a wildcard cannot answer (its owner type). */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException("A wildcard has no owner type");
    }
}
