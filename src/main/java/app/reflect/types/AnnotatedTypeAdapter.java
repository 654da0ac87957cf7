/*
 * Pairs a fixed owner type with annotations read from a separate Annotated object. Annotation
 * lookups go to that object on each call, while both super queries answer with the owner type
 * given to the constructor.
 */
package app.reflect.types;

import app.reflect.annotations.AnnotationSet;
import app.reflect.annotations.Annotated;

/** Pairs an owner type with the annotations of an {@link Annotated}. */
public final class AnnotatedTypeAdapter extends AbstractModuleHandler {
    public final ParamType.ResourceLockParam ownerType;
    public final Annotated annotatedDelegate;

    public AnnotatedTypeAdapter(
            ParamType.ResourceLockParam ownerType,
            Annotated annotatedDelegate
    ) {
        this.ownerType = ownerType;
        this.annotatedDelegate = annotatedDelegate;
    }

    @Override
    public final AnnotationSet getDeclaredAnnotations() {
        return annotatedDelegate.getDeclaredAnnotations();
    }

    @Override
    public final Node getSuper() {
        // Returns the same owner object as getSuperType, so both super queries always agree.
        return ownerType;
    }

    @Override
    public final ParamType.ResourceLockParam getSuperType() {
        return ownerType;
    }
}
