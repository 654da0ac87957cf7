/*
 * When the dialog appears, stretches its window to fill the screen with transparent system bars,
 * then sets the held lifecycle registry to RESUMED. On API 30 and later, it goes through
 * WindowHelper and chooses light bar content from the night-mode bits of the store's context.
 * Older releases set a fixed group of system UI flags instead.
 */
package app.actions;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import androidx.lifecycle.Lifecycle;

import app.anim.spring.WindowHelper;
import app.autofill.BaseStore;
import app.dispatch4.LifecycleStateHolder;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final Dialog dialog;
    public final BaseStore store;
    public final LifecycleStateHolder holder;

    public DialogShowListener(Dialog dialog, LifecycleStateHolder holder, BaseStore store) {
        this.dialog = dialog;
        this.holder = holder;
        this.store = store;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        Window window = this.dialog.getWindow();
        if (window != null) {
            // A value of -1 in both dimensions is MATCH_PARENT, and a colour of 0 makes both bars
            // fully transparent.
            window.setLayout(-1, -1);
            window.setStatusBarColor(0);
            window.setNavigationBarColor(0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // The night-mode check below casts store.callback to Context, so on these releases
                // that field must hold a Context or the cast throws ClassCastException.
                WindowHelper.setEdgeToEdge(window);

                // Light system bar content only outside night mode
                if ((((Context) this.store.callback).getResources().getConfiguration().uiMode
                        & Configuration.UI_MODE_NIGHT_MASK)
                        != Configuration.UI_MODE_NIGHT_YES) {
                    WindowInsetsController windowInsetsController = window.getInsetsController();

                    if (windowInsetsController != null) {
                        WindowHelper.setLightSystemBars(windowInsetsController);
                    }
                }
            } else {
                // On older releases, a light status bar is requested whatever the night mode.
                window.getDecorView().
                        setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        );
            }
        }
        // This runs even when getWindow returned null, so the lifecycle reaches RESUMED each time
        // the dialog is shown.
        this.holder.registry.setCurrentState(Lifecycle.State.RESUMED);
    }

}
