/*
 * Stand-in for the text library (fonts): it resolves no font files here.
 */
package fonts;

/** Resolves a typeface (the library's {@code FontFamily.Resolver}). */
public interface TypefaceResolver {
}
