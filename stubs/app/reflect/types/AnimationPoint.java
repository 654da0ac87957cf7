/*
 * Stand-in for a renamed byte-code library type that app.reflect.types.ParameterizedTypeAdapter names.
 * The base that ParameterizedTypeAdapter extends: the four members it overrides.
 */
package app.reflect.types;

import app.reflect.annotations.AnnotationSet;

public abstract class AnimationPoint {
    public abstract AnnotationSet getDeclaredAnnotations();

    public abstract ParamType.ResourceLockParam getOwnerType();

    public abstract ParamType.ResourceLockParam getSuperType();

    public abstract ParamType getRawType();
}
