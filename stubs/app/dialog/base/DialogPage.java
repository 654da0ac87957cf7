/*
 * Stand-in for AndroidX's window insets of a dialog layout (library code renamed).
 */
package app.dialog.base;

import android.view.View;
import android.view.WindowInsets;

/** A window's insets as the compat wrapper holds them (AndroidX's {@code WindowInsetsCompat}). */
public final class DialogPage {
    public final WindowInsets insets;

    public DialogPage(WindowInsets insets) {
        this.insets = insets;
    }

    /** Wraps the platform insets (the view, which the wrapper may read them for, is not needed here). */
    public static DialogPage computeInsets(WindowInsets insets, View view) {
        return new DialogPage(insets);
    }
}
