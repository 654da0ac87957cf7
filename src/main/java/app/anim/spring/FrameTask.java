package app.anim.spring;

import android.view.Choreographer;

/** Steps the indicator's springs on the next frame (kind 0 the first frame, 1 the ones after). */
public final class FrameTask implements Choreographer.FrameCallback {
    public final AppConfig driver;
    public final byte kind;

    public FrameTask(AppConfig driver, byte kind) {
        this.driver = driver;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        driver.doFrame(frameTimeNanos);
    }
}
