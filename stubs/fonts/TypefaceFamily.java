/*
 * Stand-in for the text library (fonts): it resolves no font files here.
 */
package fonts;

/** A font family (the library's {@code FontFamily}). */
public interface TypefaceFamily {
}
