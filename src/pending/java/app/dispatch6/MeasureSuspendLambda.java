/*
 * Runs as a resumable suspend block whose label records where to continue: 0 starts fresh, 1
 * resumes after the snap, 2 after the spring animation. A suspending call returns the suspended
 * marker, and the block is later re-entered with the call's outcome, which throwOnFailure checks
 * before going on.
 */
package app.dispatch6;

// Snaps the animated value to 0 when currentState is set, then springs it to 1.
public final class MeasureSuspendLambda extends Lambdas.SuspendLambda implements Callback.Function2 {
    public final boolean currentState;
    public final Animation.FloatAnimator measurer;
    public byte label;

    public MeasureSuspendLambda(boolean hasTargetChanged, Animation.FloatAnimator animatable, Continuations.Continuation continuation) {
        // Declares two parameters, matching the two-argument invoke.
        super(2, continuation);
        this.currentState = hasTargetChanged;
        this.measurer = animatable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy at label 0 through resumeState and starts it from the top.
        return ((MeasureSuspendLambda) resumeState(obj, (Continuations.Continuation) obj2)).invokeSuspend(Result.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        byte b = this.label;
        Object suspended = Intrinsics.Marker.COROUTINE_SUSPENDED;
        if (b != 0) {
            if (b != 1) {
                if (b == 2) {
                    Result.Failures.throwOnFailure(object);
                    return Result.UnitValue.INSTANCE;
                }
                // Any label other than 0, 1 or 2 raises an error.
                Errors.Raiser.raise(Strings.Pool.get(128));
                return null;
            }
            Result.Failures.throwOnFailure(object);
        } else {
            Result.Failures.throwOnFailure(object);
            // When false, the block finishes at once and leaves the animator alone.
            if (!this.currentState) {
                return Result.UnitValue.INSTANCE;
            }
            Float f = new Float(0.0f);
            // The label is set before the suspending call, so a resume skips the snap and goes
            // straight to the spring step.
            this.label = (byte) 1;
            if (this.measurer.snapTo(f, this) == suspended) {
                return suspended;
            }
        }
        Float f2 = new Float(1.0f);
        Animation.SpringConfig spring = Animation.Specs.spring(340, 0, null, 6);
        this.label = (byte) 2;
        if (Animation.FloatAnimator.animateTo(this.measurer, f2, spring, null, null, this, 12) == suspended) {
            return suspended;
        }
        return Result.UnitValue.INSTANCE;
    }

    @Override
    public final Continuations.Continuation resumeState(Object result, Continuations.Continuation completion) {
        // The copy keeps the flag and animator but starts with label 0.
        return new MeasureSuspendLambda(this.currentState, this.measurer, completion);
    }
}
