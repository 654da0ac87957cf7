/*
 * Stand-in for a renamed byte-code library type: the type variable that app.reflect.types.TypeVariableDelegate
 * extends (the members it overrides).
 */
package app.reflect.types;

import app.reflect.annotations.Annotation;
import app.reflect.declarations.GenericDeclaration;

public abstract class ColorSet {
    public abstract TypeList getUpperBounds();

    public abstract GenericDeclaration getOwner();

    public abstract String getName();

    public abstract Annotation getDeclaredAnnotations();
}
