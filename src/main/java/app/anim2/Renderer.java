package app.anim2;

import android.view.View;

import app.dialog.base.DialogPage;

/**
 * What {@link OverlayEffect} draws each step of a window-insets animation with: whether it is active
 * and the layout listener it installed.
 */
public abstract class Renderer {
    public boolean active;
    public View.OnLayoutChangeListener listener;

    public abstract void drawPage(DialogPage page, EffectSettings settings);

    /** The name the layout listener ({@link AppConfig}) calls {@link #drawPage} by. */
    public void applyInsets(DialogPage page, EffectSettings settings) {
        drawPage(page, settings);
    }
}
