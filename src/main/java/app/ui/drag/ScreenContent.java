package app.ui.drag;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.BaseInterpolator;

import com.bumptech.glide.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2;

import app.anim2.ToneHolder;

public final class ScreenContent {
    public Handler handler;
    public float startValue;
    public float endValue;
    public BaseInterpolator interpolator;
    public boolean running;
    public int repeatCount;
    public int playCount;
    public long startTime;
    public int frameInterval;
    public short duration;
    public ToneHolder progressHolder;

    /**
     * The handler is bound to the main looper, so posted work runs on the UI thread whichever
     * thread posts it.
     */
    public static ScreenContent newInstance(float startValue, float destValue) {
        ScreenContent content = new ScreenContent();
        content.handler = new Handler(Looper.getMainLooper());
        content.running = false;
        content.repeatCount = 0;
        content.playCount = 0;
        content.frameInterval = 16;

        content.startValue = startValue;
        content.endValue = destValue;
        return content;
    }

    /**
     * Runs at most once per instance, because running is never cleared here. It records the
     * start time and then does its work on a new thread.
     */
    public final void start() {
        if (running) return;
        running = true;
        startTime = System.currentTimeMillis();
        new Thread(new u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2(this, (byte) 14)).start();
    }
}
