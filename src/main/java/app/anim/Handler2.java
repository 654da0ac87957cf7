package app.anim;

import app.continuation.Base;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import snapshot.SnapshotUtils;

/**
 * The offset of a dragged element, on each axis: where it is now and how fast it moves. The
 * animations write it through {@link PanelContent2}, and it settles through
 * {@link BodyWriteContinuation}; {@link #dispatch} springs it back to rest frame by frame.
 */
public class Handler2 {
    public float offsetX;
    public float offsetY;
    public float xVelocity;
    public float yVelocity;

    public void setX(float value) {
        offsetX = value;
    }

    public void setY(float value) {
        offsetY = value;
    }

    /** Spring stiffness (per second squared) and damping (critical) of the return to rest. */
    static final float STIFFNESS = 400f;
    static final float DAMPING = 2f * (float) Math.sqrt(STIFFNESS);

    /**
     * A suspend frame loop: on each frame of the context's frame clock both axes spring towards 0 (written through
     * {@link PanelContent2}); an axis within 1 px settles through {@link BodyWriteContinuation}, and the loop ends
     * when both rest. {@code lastFrameNanos} is the frame before the first one (0: none), {@code tick} runs on each
     * frame.
     */
    public Object dispatch(long lastFrameNanos, Object tick, Continuation<Object> continuation) {
        FrameCallback frame;
        Object result = null;
        if (continuation instanceof FrameCallback && (((FrameCallback) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (FrameCallback) continuation;
            frame.flags &= Integer.MAX_VALUE;
            result = frame.value;
        } else {
            frame = new FrameCallback(this, (Base) continuation);
            frame.savedTime = lastFrameNanos;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            if (result instanceof Long) {
                long now = (Long) result;
                if (frame.savedTime != 0L) {
                    float dt = (now - frame.savedTime) / 1e9f;
                    xVelocity += (-STIFFNESS * offsetX - DAMPING * xVelocity) * dt;
                    yVelocity += (-STIFFNESS * offsetY - DAMPING * yVelocity) * dt;
                    new PanelContent2(this, (byte) 0).transform(offsetX + xVelocity * dt);
                    new PanelContent2(this, (byte) 1).transform(offsetY + yVelocity * dt);
                    new BodyWriteContinuation(this, (byte) 0).invoke();
                    new BodyWriteContinuation(this, (byte) 1).invoke();
                }
                frame.savedTime = now;
            }
            if (offsetX == 0f && offsetY == 0f && xVelocity == 0f && yVelocity == 0f) {
                return app.common.Result.DONE;
            }
            result = SnapshotUtils.frameClock(frame.getContext()).awaitFrame(frame, tick);
            if (result == suspended) {
                return suspended;
            }
        }
    }

    /** What {@link ByteKey} installs while it is attached: its launcher and its three callbacks. */
    public app.callback.Callback attach;
    public ClickTask flowerBodyClick;
    public ClickTask sourceClick;
    public ClickTask secondClick;

    /** The first and second positions the node follows, the filters of the second, and the current position. */
    public float firstX;
    public float firstY;
    public Object secondX;
    public Object secondY;
    public float currentX;
    public float currentY;

    /** Puts the current position's x at {@code value}. */
    public void resetFirst(float value) {
        currentX = value;
    }

    /** Puts the current position's y at {@code value}. */
    public void resetSecond(float value) {
        currentY = value;
    }
}
