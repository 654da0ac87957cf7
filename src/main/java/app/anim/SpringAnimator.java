/*
 * Runs a time-based step on state events. start registers this sink with its target through
 * HookUtils, and onEvent advances the state before stepping. Canvas2.step receives the start time,
 * the state's size and the current progress.
 */
package app.anim;

import app.callback.Callback;
import app.coroutine3.AnimationKt;
import app.coroutine3.AnimationSpecKt;
import app.dispatch8.Listener;
import app.dispatch8.StateKeeper;
import app.draw.Canvas2;
import app.fetch.HookSpec;
import app.node.Sink;
import app.tasks.HookUtils;

public final class SpringAnimator extends Sink implements Listener {
    public final Callback listener;
    public final AnimationKt progress;

    public final long startTime;
    public boolean started;
    public boolean finished;

    public kotlinx.coroutines.Job xSpring;
    public kotlinx.coroutines.Job ySpring;
    public boolean xActive;
    public boolean yActive;

    public SpringAnimator(Callback listener, long startTime) {
        this.listener = listener;
        this.startTime = startTime;
        // Progress begins at zero, so onEvent skips stepping until the value is set above zero.
        this.progress = AnimationSpecKt.createValue(0.0f);
    }

    @Override
    public void start() {
        HookUtils.callback(getTarget(), null, null, new HookSpec(this, null, (byte) 12), 3);
    }

    @Override
    public void onEvent(StateKeeper state) {
        // advance runs on every event, even when progress is zero and the step is skipped.
        state.advance();

        float effectiveTime = ((Number) this.progress.getValue()).floatValue();
        // A progress of 0.0 skips the step, while a value such as 0.5 steps with 0.5 as the
        // effective time.
        if (effectiveTime > 0.0f) {
            long duration = state.getSize();
            Canvas2.step(state, this.startTime, duration, effectiveTime, 114);
        }
    }
}
