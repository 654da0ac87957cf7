package app.reflect.types;

import static org.junit.Assert.assertEquals;

import app.reflect.annotations.Annotation;
import app.reflect.collections.TypeArray;
import app.reflect.signature.SignatureBuffer;
import org.junit.Test;

/** A wildcard type argument is written as '*', '-bound' or '+bound', and '<' opens the list only once. */
public class TypeSignatureWriterTest {
    private static TypeElements.BoundsBuffer bound(Class<?> type) {
        return new TypeElements.BoundsBuffer() {
            @Override
            public boolean visitObject(Class<?> other) {
                return other == type;
            }

            @Override
            public void write(ContentBlockWithScope visitor) {
                visitor.flag.builder.append('L').append(type.getName().replace('.', '/')).append(';');
            }
        };
    }

    private static TypeList list(Object... types) {
        return new TypeList() {
            @Override
            public boolean isEmpty() {
                return types.length == 0;
            }

            @Override
            public Object first() {
                return types[0];
            }
        };
    }

    private static AnimatorScaleFlow wildcard(TypeList upper, TypeList lower) {
        return new WildcardTypeImpl(upper, lower, () -> (Annotation) null);
    }

    @Test
    public void writesEachWildcardKind() {
        SignatureBuffer buffer = new SignatureBuffer();
        TypeSignatureWriter writer = new TypeSignatureWriter(buffer);
        writer.visitTypeArgument(wildcard(list(bound(Object.class)), list()));
        writer.visitTypeArgument(wildcard(list(bound(Object.class)), list()));
        writer.visitTypeArgument(wildcard(list(bound(Object.class)), list(bound(String.class))));
        writer.visitTypeArgument(wildcard(list(bound(Number.class)), list()));
        assertEquals("<**-Ljava/lang/String;+Ljava/lang/Number;", buffer.builder.toString());
    }
}
