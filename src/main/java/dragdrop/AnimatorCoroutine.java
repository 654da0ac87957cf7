/*
 * Runs a per-frame loop as a coroutine that auto-scrolls while an Animatable's position sits near
 * either edge of a range, and reports index changes. invokeSuspend is a resumable state machine:
 * the byte content records which frame wait to resume from (0 at start, 1 after the baseline
 * frame, 2 inside the loop). Across suspensions, callback keeps the previous frame time,
 * currentState the last index and activeCallback the FloatMapper receiver. Each frame sends a
 * scroll delta to the FloatMapper, signals singletons when the index changes, and ends once
 * activation reports something pending.
 */
package dragdrop;

import app.coroutine.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.contacts.TypeDispatcher;
import feedback.CoroutineSingletons;
import feedback.ValueHolder;
import frames.FrameFunction;
import app.callback.Function2;
import intrinsics.Intrinsics;
import app.coroutine4.AnimationState;
import app.reflect.util.MathUtils;
import app.xposed.hook.CoroutineChecks;
import results.Result;
import runtime.FrameClocks;
import runtime.Tracker;
import app.flow4.FloatMapper;
import app.text.StringTable;

public final class AnimatorCoroutine extends SuspendLambda implements Function2 {
    public final float MIN_INTERVAL;
    public final float VERIFICATION_TIMEOUT;
    public final Animatable activation;
    public final AnimationState action;
    public Object activeCallback;
    public final float captureX;
    /**
     * Frame time of the previous tick, saved before each suspension so elapsed time can be
     * computed after resuming.
     */
    public long callback;
    /**
     * Resume label read by the switch in invokeSuspend; values other than 0 to 2 reach the default
     * branch.
     */
    public byte content;
    /**
     * Last index seen from toIndex, kept so a change is signalled once rather than every frame.
     */
    public int currentState;
    public final CoroutineSingletons singletons;

    public AnimatorCoroutine(Animatable animatorDispatcher, AnimationState animationState, float f, float f2, float f3, CoroutineSingletons coroutineSingletons, Continuation continuation) {
        super(2, continuation);
        this.activation = animatorDispatcher;
        this.action = animationState;
        this.VERIFICATION_TIMEOUT = f;
        this.MIN_INTERVAL = f2;
        this.captureX = f3;
        this.singletons = coroutineSingletons;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        AnimatorCoroutine animatorCoroutine = new AnimatorCoroutine(this.activation, this.action, this.VERIFICATION_TIMEOUT, this.MIN_INTERVAL, this.captureX, this.singletons, completion);
        // The receiver passed to invoke becomes the FloatMapper that invokeSuspend reads back from
        // activeCallback.
        animatorCoroutine.activeCallback = obj;
        return animatorCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimatorCoroutine) create((FloatMapper) obj, (Continuation) obj2)).invokeSuspend(Result.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FloatMapper floatMapper = (FloatMapper) this.activeCallback;
        long j = 0;
        byte b = this.content;
        CoroutineContext channelPipeline = getContext();
        Animatable activation = this.activation;
        Object coroutineSingletons = Intrinsics.COROUTINE_SUSPENDED;
        int i = 0;
        switch (b) {
            case 0:
                CoroutineChecks.check(obj);
                this.activeCallback = floatMapper;
                this.content = (byte) 1;
                // The first frame only supplies a baseline time; label 1 is set beforehand so a
                // suspended call resumes in case 1.
                Object invoke = FrameClocks.getInstance(channelPipeline).invoke(this, new FrameFunction((byte) 10));
                if (invoke != coroutineSingletons) {
                    j = ((Number) invoke).longValue();
                    i = activation.index;
                    // If activation already has something pending, the loop never starts and the
                    // coroutine completes.
                    if (activation.getPending() == null) {
                        this.activeCallback = floatMapper;
                        this.callback = j;
                        this.currentState = i;
                        this.content = (byte) 2;
                        obj = FrameClocks.getInstance(channelPipeline).invoke(this, new FrameFunction((byte) 10));
                        if (obj == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    } else {
                        return Result.INSTANCE;
                    }
                } else {
                    return coroutineSingletons;
                }
            case 1:
                CoroutineChecks.check(obj);
                j = ((Number) obj).longValue();
                i = activation.index;
                if (activation.getPending() == null) {
                    this.activeCallback = floatMapper;
                    this.callback = j;
                    this.currentState = i;
                    this.content = (byte) 2;
                    obj = FrameClocks.getInstance(channelPipeline).invoke(this, new FrameFunction((byte) 10));
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    break;
                } else {
                    return Result.INSTANCE;
                }
            case 2:
                // Resuming inside the loop: restore the index and previous frame time saved before
                // the suspension.
                i = this.currentState;
                long j2 = this.callback;
                CoroutineChecks.check(obj);
                j = j2;
                break;
            default:
                // Any other label is not a valid resume point; this branch calls
                // TypeDispatcher.convert and returns null.
                TypeDispatcher.convert(StringTable.fromCode(128));
                return null;
        }
        while (true) {
            long longValue = ((Number) obj).longValue();
            AnimationState animationState = this.action;
            float target = animationState.target.value();
            float value = activation.position.value();
            float f = this.VERIFICATION_TIMEOUT;
            Tracker ticker = activation.position;
            float f2 = this.MIN_INTERVAL;
            // Scroll factor: negative near the start edge, positive near the end edge, zero in between
            float constrain = MathUtils.clamp(value < f + f2 ? (ticker.value() - f - f2) / f2 : ticker.value() > target - f2 ? (ticker.value() - target + f2) / f2 : 0.0f, -1.0f, 1.0f);
            if (constrain != 0.0f) {
                // Delta is elapsed time scaled by 1e-9, times captureX, times the factor; frames
                // 16,000,000 apart with captureX 500 and factor 0.5 give 0.016 * 250 = 4.
                floatMapper.update(((longValue - j) / 1.0E9f) * (this.captureX * constrain));
            }
            int index = activation.toIndex(animationState.current.value());
            // Feedback code 26 is sent only when the mapped index differs from the last one.
            if (index != i) {
                i = index;
                ((ValueHolder) this.singletons).update(26);
            }
            // Checked after the update, so the final frame's scroll and index change still apply
            // before stopping.
            if (activation.getPending() != null) {
                return Result.INSTANCE;
            }
            // This frame's time becomes the baseline for the next delta, and all state is stored
            // before suspending again.
            j = longValue;
            this.activeCallback = floatMapper;
            this.callback = j;
            this.currentState = i;
            this.content = (byte) 2;
            obj = FrameClocks.getInstance(channelPipeline).invoke(this, new FrameFunction((byte) 10));
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
    }
}
