/*
 * Stand-in for a renamed byte-code library type: the visit of a class type that app.reflect.types.TypeSignatureWriter
 * hands to a fresh ContentBlockWithScope.
 */
package app.reflect.types;

import app.reflect.signature.SignatureBuffer;

public interface ContentVisitor {
    SignatureBuffer visitClassType(ContentPanel type);
}
