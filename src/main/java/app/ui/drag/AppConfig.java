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

    /**
     * Applies flag to the ToneVariant of the ScreenContent held by callback. Mode 0 sets progress
     * and redraws. Mode 1 does the same only while attached to a window. Other modes set offset
     * without a redraw.
     */
    @Override
    public final void run() {
        ScreenContent content = ((ScreenContent) callback.target);
        switch (content.ACTION_FIVE.ACTION_ONE) {
            case 0:
                ToneVariant progressView = content.ACTION_FIVE.ACTION_TWO;
                progressView.progress = flag;
                progressView.invalidate();
                break;
            case 1:
                if (content.ACTION_FIVE.ACTION_TWO.isAttachedToWindow()) {
                    content.ACTION_FIVE.ACTION_TWO.progress = flag;
                    content.ACTION_FIVE.ACTION_TWO.invalidate();
                }
                break;
            default:
                content.ACTION_FIVE.ACTION_TWO.offset = flag;
        }
    }
}
