/*
 * Stand-in for a renamed byte-code library type: the signature-writing type visitor that
 * app.reflect.types.TypeSignatureWriter extends. Each visit lets the visited type write itself into this visitor
 * and returns the buffer; a wildcard is only written as a type argument (TypeSignatureWriter).
 */
package app.reflect.types;

import app.reflect.signature.SignatureBuffer;

public class ContentBlockWithScope implements ContentVisitor {
    public final SignatureBuffer flag;

    public ContentBlockWithScope(SignatureBuffer flag) {
        this.flag = flag;
    }

    public SignatureBuffer visitClassBound(Bundle2 type) {
        type.write(this);
        return flag;
    }

    public SignatureBuffer visitTypeArgument(AnimatorScaleFlow type) {
        throw new IllegalStateException("Unexpected wildcard: " + type);
    }

    @Override
    public SignatureBuffer visitClassType(ContentPanel type) {
        type.write(this);
        return flag;
    }

    public SignatureBuffer visitInnerClassType(Writer type) {
        type.write(this);
        return flag;
    }

    public SignatureBuffer visitTypeVariable(Bundle2 type) {
        type.write(this);
        return flag;
    }
}
