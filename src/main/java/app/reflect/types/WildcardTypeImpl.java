/*
 * Stores a wildcard's upper and lower bound lists and its annotation source. Each call hands out
 * the bounds wrapped in a new Dispatcher, and annotation queries go to the stored
 * AnnotatedElement.
 */
package app.reflect.types;

import app.reflect.annotations.Annotation;
import app.reflect.annotations.AnnotatedElement;

/**
 * Wildcard type with upper and lower bounds.
 *
 */
public final class WildcardTypeImpl extends AnimatorScaleFlow
{
    /**
     * Upper bounds of the wildcard.
     */
    public final TypeList upperBounds;
    /**
     * Lower bounds of the wildcard.
     */
    public final TypeList lowerBounds;

    public final AnnotatedElement annotations;

    public WildcardTypeImpl(TypeList upperBounds, TypeList lowerBounds, AnnotatedElement annotations)
    {
        super();

        this.upperBounds = upperBounds;
        this.lowerBounds = lowerBounds;
        this.annotations = annotations;
    }

    @Override
    public TypeList getLowerBounds()
    {
        return new Dispatcher(lowerBounds);
    }

    @Override
    public TypeList getUpperBounds()
    {
        return new Dispatcher(upperBounds);
    }

    @Override
    public ToneVariant getOwnerType()
    {
        // A wildcard has no owner type here, so this always calls throwUnsupported. The following
        // throw null ends the method for the compiler and would raise NullPointerException if that
        // call returned.
        throwUnsupported();
        throw null;
    }

    @Override
    public Annotation getDeclaredAnnotations() {
        return annotations.getDeclaredAnnotations();
    }
}
