/*
 * Stand-in for the text library (fonts): it resolves no font files here.
 */
package fonts;

import android.graphics.Typeface;

/** Resolves a typeface from the platform's default ones, by weight and style. */
public class CachingTypefaceResolver implements TypefaceResolver {
    public TypefaceResult resolve(TypefaceFamily family, TypefaceWeight weight, int style, int synthesis) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        return new TypefaceResult.Immutable(Typeface.defaultFromStyle(bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD)
                : (italic ? Typeface.ITALIC : Typeface.NORMAL)));
    }
}
