/*
 * Reacts to layout changes by reading the root window's insets and handing them, with an
 * EffectSettings built from the stored listener's view field, to that listener's target host.
 */
package app.anim2;

import android.view.View;
import android.view.WindowInsets;

import app.overlay2.AttachListener;

import app.dialog.base.DialogPage;

public final class AppConfig implements View.OnLayoutChangeListener {
    public final AttachListener setup;

    public AppConfig(AttachListener setup) {
        this.setup = setup;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        WindowInsets rootWindowInsets = view.getRootView().getRootWindowInsets();
        AttachListener attachListener = this.setup;
        DialogDismissListener host = (DialogDismissListener) attachListener.target;
        // The insets are null when the root view is not attached to a window, and then the change
        // is ignored.
        if (rootWindowInsets != null) {
            host.applyInsets(DialogPage.computeInsets(rootWindowInsets, null), new EffectSettings((EffectSettings) attachListener.view));
            return;
        }
    }
}
