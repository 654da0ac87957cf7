/*
 * Shows a drawable in its own window at the top-end corner of an activity, then removes it again.
 * The holder keeps the window manager and view that hide needs, so show must come first. A second
 * show while the view is attached does nothing.
 */
package app.overlay;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

/**
 * A drawable shown over an activity in a window of its own that takes no input, at the size that
 * its owner gives.
 */
public final class OverlayWindow {
    public final Sized owner;
    public final int drawable;
    public final OverlayHolder holder = new OverlayHolder();

    public OverlayWindow(Sized owner, int drawable) {
        this.owner = owner;
        this.drawable = drawable;
    }

    public void show(Activity activity) {
        if (holder.attached.get()) {
            return;
        }
        ImageView view = new ImageView(activity);
        view.setImageResource(drawable);
        // A positive owner size sets both width and height, so 96 gives a 96×96 window; 0 or less
        // falls back to WRAP_CONTENT.
        int size = owner.getSize() > 0 ? owner.getSize() : WindowManager.LayoutParams.WRAP_CONTENT;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(size, size,
                WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.RGBA_8888);
        params.gravity = Gravity.TOP | Gravity.END;
        holder.activity = activity;
        holder.windowManager = activity.getWindowManager();
        holder.layoutParams = params;
        holder.overlayView = view;
        holder.windowManager.addView(view, params);
        // The flag is set only after addView returns, so a failed add leaves it false.
        holder.attached.set(true);
    }

    public void hide() {
        // getAndSet lets only one caller see true, so the view is removed once even if hide runs
        // twice.
        if (holder.attached.getAndSet(false)) {
            holder.windowManager.removeViewImmediate(holder.overlayView);
        }
    }
}
