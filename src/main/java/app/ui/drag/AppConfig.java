/*
 * Applies one stored float to the progress view of a ScreenContent, which is found through the
 * callback's target field, and the holder's mode chooses how.
 */
package app.ui.drag;

import com.bumptech.glide.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2;

import app.anim2.ToneVariant;

public final class AppConfig implements Runnable {

    public final u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2 callback;

    public final float flag;

    public AppConfig(u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2 imageManagerRunnable, float f) {
        this.callback = imageManagerRunnable;
        this.flag = f;
    }

    @Override
    public final void run() {
        ScreenContent content = ((ScreenContent) callback.target);
        // Mode 0 sets progress and redraws unconditionally, while mode 1 does the same only while
        // the view is attached to a window.
        switch (content.progressHolder.mode) {
            case 0:
                ToneVariant progressView = content.progressHolder.view;
                progressView.progress = flag;
                progressView.invalidate();
                break;
            case 1:
                if (content.progressHolder.view.isAttachedToWindow()) {
                    content.progressHolder.view.progress = flag;
                    content.progressHolder.view.invalidate();
                }
                break;
            default:
                // Any other mode writes offset without calling invalidate, so no redraw is
                // requested here.
                content.progressHolder.view.offset = flag;
        }
    }
}
