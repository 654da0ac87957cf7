/*
 * Writes type arguments and bounds into a shared SignatureBuffer as prefixed entries: '=' before
 * an exact type, '+' or '-' before a bounded wildcard and '*' for an unbounded one. Each visit
 * method takes the buffer from the inherited flag field, appends its marker, hands the nested type
 * to a fresh ContentBlockWithScope over the append result, and returns the same buffer for
 * chaining.
 */
package app.reflect.types;

import app.reflect.collections.TypeArray;
import app.reflect.signature.SignatureBuffer;
import app.reflect.types.TypeElements.BoundsBuffer;

public final class TypeSignatureWriter extends ContentBlockWithScope
{
    public TypeSignatureWriter(SignatureBuffer buffer)
    {
        super(buffer);
    }

    @Override
    public SignatureBuffer visitClassBound(Bundle2 type)
    {
        SignatureBuffer b = flag;
        type.write(new ContentBlockWithScope(b.append('=')));
        return b;
    }

    @Override
    public SignatureBuffer visitTypeArgument(AnimatorScaleFlow type)
    {
        TypeArray upperBounds = type.getUpperBounds();
        TypeList lowerBounds = type.getLowerBounds();
        SignatureBuffer b = flag;
        
        // This is the unbounded case, with no lower bound and a first upper bound that passes
        // visitObject(Object.class). Here '*' goes straight into the builder rather than through
        // append.
        if (lowerBounds.isEmpty() && ((BoundsBuffer)upperBounds.first()).visitObject(Object.class))
        {
            StringBuilder builder = b.builder;
            int state = b.state;
            // '<' is written only once, tracked by bit 0 of state
            if ((state & 1) == 0)
            {
                b.state = state | 1;
                builder.append('<');
            }
            builder.append('*');
        }
        else if (!lowerBounds.isEmpty())
        {
            ((BoundsBuffer)lowerBounds.first()).write(new ContentBlockWithScope(b.append('-')));
        }
        else
        {
            ((BoundsBuffer)upperBounds.first()).write(new ContentBlockWithScope(b.append('+')));
        }

        // Only the first bound of a bounded wildcard is written; any further bounds are not
        // emitted.
        return b;
    }
    
    @Override
    public SignatureBuffer visitClassType(ContentPanel c)
    {
        SignatureBuffer b = flag;
        ((ContentVisitor)new ContentBlockWithScope(b.append('='))).visitClassType(c);
        return b;
    }

    @Override
    public SignatureBuffer visitInnerClassType(Writer i)
    {
        SignatureBuffer b = flag;
        i.write(new ContentBlockWithScope(b.append('=')));
        return b;
    }

    @Override
    public SignatureBuffer visitTypeVariable(Bundle2 t)
    {
        SignatureBuffer b = flag;
        t.write(new ContentBlockWithScope(b.append('=')));
        return b;
    }

}
