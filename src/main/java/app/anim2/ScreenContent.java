/*
 * Measures how much of the root view's height lies below the window's visible display frame on
 * each global layout pass. When that height differs from the host's lastKeyboardHeight, it stores
 * the new value and reapplies the host's current settings. Comparing first keeps repeated layout
 * passes from redoing the update.
 */
package app.anim2;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsetsController;


public final class ScreenContent implements ViewTreeObserver.OnGlobalLayoutListener {
    public final DialogDismissListener host;
    public final View rootView;

    public ScreenContent(DialogDismissListener dialogDismissListener, View view) {
        this.host = dialogDismissListener;
        this.rootView = view;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        this.rootView.getWindowVisibleDisplayFrame(rect);
        int height = this.rootView.getHeight();
        WindowInsetsController insetsController = Build.VERSION.SDK_INT >= 30 ? this.host.getWindow().getWindowInsetsController() : null;
        // On API 30 and up, when bit 16 of the system bars behavior is clear, the bottom is set to
        // the full height, so the hidden height becomes zero.
        if (Build.VERSION.SDK_INT >= 30 && insetsController != null && (insetsController.getSystemBarsBehavior() & 16) == 0) {
            rect.bottom = height;
        }
        // Height hidden below the visible frame, e.g. by the keyboard
        int i = height - rect.bottom;
        // For example, height 2000 and frame bottom 1200 give 800; a later pass that again gives
        // 800 skips the update.
        if (i != this.host.lastKeyboardHeight) {
            this.host.lastKeyboardHeight = i;
            EffectSettings effectSettings = this.host.settings;
            // The height is still stored even when the host has no settings.
            if (effectSettings != null) {
                this.host.updateSettings(effectSettings);
            }
        }
    }
}
