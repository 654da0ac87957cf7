/*
 * Stand-in for a renamed byte-code library type: a type variable description that app.reflect.types.TypeVariableDelegate
 * forwards to, and that TypeSignatureWriter writes.
 */
package app.reflect.types;

import app.reflect.declarations.GenericDeclaration;

public interface Bundle2 {
    TypeList getUpperBounds();

    GenericDeclaration getGenericDeclaration();

    String getName();

    void write(ContentBlockWithScope visitor);
}
