/*
 * Stand-in for the text library (fonts): it resolves no font files here.
 */
package fonts;

/** A resolved typeface that does not change (the library's {@code TypefaceResult.Immutable}). */
public class TypefaceResult {
    public final Object typeface;

    public TypefaceResult(Object typeface) {
        this.typeface = typeface;
    }
}
