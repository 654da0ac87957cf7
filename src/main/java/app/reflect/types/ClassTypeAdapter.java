/*
 * Presents a wrapped ParamType with no annotations of its own. Owner and super type are fetched
 * from the wrapped type on every call rather than stored, so they follow whatever that type
 * currently reports.
 */
package app.reflect.types;

import app.reflect.annotations.AnnotationSet;
import app.reflect.annotations.EmptyAnnotationSet;

/**
 * Adapts a {@link ParamType} whose owner and super type are resolved lazily from the wrapped type.
 */
public final class ClassTypeAdapter extends AnimationPoint {

    public final ParamType delegate;

    /** Wraps the given type. */
    public ClassTypeAdapter(ParamType delegate) {
        this.delegate = delegate;
    }

    @Override
    public final AnnotationSet getDeclaredAnnotations() {
        // A new empty set is built on each call.
        return new EmptyAnnotationSet((byte) 1);
    }

    @Override
    public final ParamType.ResourceLockParam getOwnerType() {
        Node enclosingClass = delegate.getOwner();
        // A type with no enclosing class yields null here instead of calling toParam on null;
        // getSuperType handles a missing superclass the same way.
        if (enclosingClass == null) {
            return null;
        }
        return enclosingClass.toParam();
    }

    @Override
    public final ParamType.ResourceLockParam getSuperType() {
        Node superclass = delegate.getSuper();
        if (superclass == null) {
            return null;
        }
        return superclass.toParam();
    }

    @Override
    public final ParamType getRawType() {
        return delegate;
    }
}
