/*
 * Static helper that makes a StaticLayout builder use line spacing from fallback fonts.
 */
package app.flow;

import android.text.StaticLayout;

public abstract class TextLayoutHelper {

    public static void enableLineSpacingFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
