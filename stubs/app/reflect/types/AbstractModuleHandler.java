/*
 * Stand-in for a renamed byte-code library type that app.reflect.types.AnnotatedTypeAdapter names.
 * The base that AnnotatedTypeAdapter extends: the three members it overrides.
 */
package app.reflect.types;

import app.reflect.annotations.AnnotationSet;

public abstract class AbstractModuleHandler {
    public abstract AnnotationSet getDeclaredAnnotations();

    public abstract Node getSuper();

    public abstract ParamType.ResourceLockParam getSuperType();
}
