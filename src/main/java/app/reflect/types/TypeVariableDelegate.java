/*
 * Presents a type variable whose upper bounds, name and owning generic declaration are read from
 * the wrapped Bundle2 on every call.
 */
package app.reflect.types;

import app.reflect.annotations.Annotation;
import app.reflect.annotations.AnnotationImpl;
import app.reflect.declarations.GenericDeclaration;

/**
 * Forwards bounds, owner and name to a delegate.
 *
 */
public final class TypeVariableDelegate extends ColorSet {
	public final Bundle2 delegate;

	public TypeVariableDelegate(Bundle2 delegate) {
		super();
		this.delegate = delegate;
	}

	@Override
	public TypeList getUpperBounds() {
		return delegate.getUpperBounds();
	}

	@Override
	public GenericDeclaration getOwner() {
		return delegate.getGenericDeclaration();
	}

	@Override
	public String getName() {
		return delegate.getName();
	}

    @Override
    public Annotation getDeclaredAnnotations() {
        // Annotations are not forwarded. Each call builds a new AnnotationImpl from the fixed byte
        // instead of asking the delegate.
        return new AnnotationImpl((byte)1);
    }

}
