package app.anim2;

import android.view.View;

/**
 * The dialog layout whose keyboard height {@link ScreenContent} tracks: the view that holds it in its window, the
 * height last seen hidden below the visible frame, and the settings it refreshes when that changes.
 */
public abstract class DialogDismissListener extends Renderer {
    public int lastKeyboardHeight;
    public EffectSettings settings;

    public abstract View getWindow();

    public abstract void updateSettings(EffectSettings settings);
}
