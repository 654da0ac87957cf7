package app.overlay;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One activity's overlay view, the window manager it goes to and whether it is there now.
 */
public final class OverlayHolder {
    public Activity activity;
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public View overlayView;
    public final AtomicBoolean attached = new AtomicBoolean(false);
}
