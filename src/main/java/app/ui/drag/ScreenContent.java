package app.ui.drag;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.BaseInterpolator;

import com.bumptech.glide.u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2;

import app.anim2.ToneHolder;

public final class ScreenContent {
    public Handler ACTION_ONE;
    public float readUnsignedShort;
    public float create;
    public BaseInterpolator addTrackedMovement;
    public boolean ACTION_FOUR;
    public int getSource;
    public int readByte;
    public long ACTION_THREE;
    public int refreshFailures;
    public short ACTION_TWO;
    public ToneHolder ACTION_FIVE;

    /**
     * The handler is bound to the main looper, so posted work runs on the UI thread whichever
     * thread posts it.
     */
    public static ScreenContent newInstance(float startValue, float destValue) {
        ScreenContent content = new ScreenContent();
        content.ACTION_ONE = new Handler(Looper.getMainLooper());
        content.ACTION_FOUR = false;
        content.getSource = 0;
        content.readByte = 0;
        content.refreshFailures = 16;

        content.readUnsignedShort = startValue;
        content.create = destValue;
        return content;
    }

    /**
     * Runs at most once per instance, because ACTION_FOUR is never cleared here. It records the
     * start time and then does its work on a new thread.
     */
    public final void start() {
        if (ACTION_FOUR) return;
        ACTION_FOUR = true;
        ACTION_THREE = System.currentTimeMillis();
        new Thread(new u6e05u6e05u6e05u6e05u6e05u6e05u82e5u82b1_2(this, (byte) 14)).start();
    }
}
