/*
 * Stand-in for the text library (fonts): it resolves no font files here.
 */
package fonts;

/** A resolved typeface; one still loading may change later, an {@link Immutable} one does not. */
public class TypefaceResult {
    public final Object typeface;

    public TypefaceResult(Object typeface) {
        this.typeface = typeface;
    }

    public static final class Immutable extends TypefaceResult {
        public Immutable(Object typeface) {
            super(typeface);
        }
    }
}
