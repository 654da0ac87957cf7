/*
 * Stand-in for the text library (fonts): it resolves no font files here.
 */
package fonts;

/** A font style (the library's {@code FontStyle}): 0 normal, 1 italic. */
public final class TypefaceStyle {
    public final int value;

    public TypefaceStyle(int value) {
        this.value = value;
    }
}
