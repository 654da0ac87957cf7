/*
 * Runs as a resumable coroutine body whose label records where execution resumes: 0 at the start,
 * 1 after the snap and 2 after the spring. If currentState is false, it returns at once and runs
 * neither animation. A step that completes without suspending falls straight through to the next
 * one.
 */
package app.dispatch6;

import app.coroutine3.AnimationKt;
import app.coroutine3.SpringConfig;

// Snaps the animated value to 0 when currentState is set, then springs it to 1.
public final class MeasureSuspendLambda extends Lambdas.SuspendLambda implements Callback.Function2 {
    public final boolean currentState;
    public final AnimationKt measurer;
    public byte label;

    public MeasureSuspendLambda(boolean hasTargetChanged, AnimationKt animatable, ThreadPolicyHelper.Continuation<Object> continuation) {
        super(2, continuation);
        this.currentState = hasTargetChanged;
        this.measurer = animatable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create so this one's label is not reused, then starts it
        // with the unit result.
        return ((MeasureSuspendLambda) create(obj, (ThreadPolicyHelper.Continuation<Object>) obj2)).invokeSuspend(Config.Result.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        byte b = this.label;
        Object suspended = Intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (b != 0) {
            if (b != 1) {
                if (b == 2) {
                    Config.ResultKt.throwOnFailure(object);
                    return Config.Result.INSTANCE;
                }
                // Any label outside 0, 1 and 2 is treated as an invalid resume state.
                app.errors.Errors.raise(Strings.Pool.get(128));
                return null;
            }
            // Resuming after the snap goes on to the spring below.
            Config.ResultKt.throwOnFailure(object);
        } else {
            Config.ResultKt.throwOnFailure(object);
            if (!this.currentState) {
                return Config.Result.INSTANCE;
            }
            Float f = new Float(0.0f);
            // The label is set before the call so a later resumption continues after the snap.
            this.label = (byte) 1;
            if (this.measurer.animate(f, this) == suspended) {
                return suspended;
            }
        }
        Float f2 = new Float(1.0f);
        SpringConfig spring = SpringConfig.spring(340, 0, null, 6);
        this.label = (byte) 2;
        if (AnimationKt.runAnimation(this.measurer, f2, spring, null, null, this, 12) == suspended) {
            return suspended;
        }
        return Config.Result.INSTANCE;
    }

    @Override
    public final ThreadPolicyHelper.Continuation<Object> create(Object result, ThreadPolicyHelper.Continuation<Object> completion) {
        // The copy starts at label 0 with the same flag and animatable.
        return new MeasureSuspendLambda(this.currentState, this.measurer, completion);
    }
}
