/*
 * Stand-in for a renamed byte-code library type whose nested BoundsBuffer is a bound of a wildcard that
 * app.reflect.types.TypeSignatureWriter writes.
 */
package app.reflect.types;

public final class TypeElements {
    private TypeElements() {
    }

    public interface BoundsBuffer {
        /** Whether this bound is the given class. */
        boolean visitObject(Class<?> type);

        void write(ContentBlockWithScope visitor);
    }
}
