/*
 * Stand-in for the text library (fonts): it resolves no font files here.
 */
package fonts;

/** A font weight (the library's {@code FontWeight}). */
public final class TypefaceWeight {
    public final int weight;

    public TypefaceWeight(int weight) {
        this.weight = weight;
    }
}
