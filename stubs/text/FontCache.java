/*
 * Stand-in for the text library (fonts): it resolves no font files here.
 */
package text;

/** The typefaces a paragraph resolved (the library's {@code AndroidParagraphIntrinsics}): its resolver, the last result. */
public class FontCache {
    public final fonts.TypefaceResolver resolver;
    public androidx.lifecycle.MessageCentreModel lastResult;

    public FontCache(fonts.TypefaceResolver resolver) {
        this.resolver = resolver;
    }
}
