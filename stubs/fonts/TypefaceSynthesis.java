/*
 * Stand-in for the text library (fonts): it resolves no font files here.
 */
package fonts;

/** Which font parts may be synthesized (the library's {@code FontSynthesis}). */
public final class TypefaceSynthesis {
    public final int value;

    public TypefaceSynthesis(int value) {
        this.value = value;
    }
}
