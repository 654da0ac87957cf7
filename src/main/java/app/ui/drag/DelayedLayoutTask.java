package app.ui.drag;

import android.app.Activity;
import android.view.View;

import app.coroutine7.PluginInfo;

/**
 * Holds the arguments for PluginInfo.showOverlay, fixed at construction, so the call can run later as a
 * Runnable.
 */
public final class DelayedLayoutTask implements Runnable {
    @Override
    public final void run() {
        PluginInfo.showOverlay(activity, decorView, isPortrait);
    }

    public final Activity activity;

    public final View decorView;

    public final boolean isPortrait;

    public DelayedLayoutTask(Activity activity, View decorView, boolean isPortrait) {
        this.activity = activity;
        this.decorView = decorView;
        this.isPortrait = isPortrait;
    }
}
