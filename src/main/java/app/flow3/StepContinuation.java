/*
 * Runs a two-step animation as a resumable coroutine state machine. When the waiter is closed, it
 * first moves the animation to the waiter's count plus offset, unless initialized is already set,
 * and then tweens it to offset. The state field records where to resume after each suspension.
 * initialized is set once the first move ends, so later runs sharing that holder skip straight to
 * the tween. create copies the captured values into a fresh instance, and invoke builds one and
 * starts it.
 */
package app.flow3;

import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import app.coroutine3.AnimationKt;
import app.coroutine3.AnimationSpecKt;
import app.coroutine3.Easings;
import app.coroutine3.TransitionFrame;
import app.errors.Errors;
import app.callback.Function2;
import app.intrinsics.SuspendState;
import app.lambda.ValueHolder;
import app.runtime.Result;
import kotlin.ResultKt;
import app.text.StringTable;

public final class StepContinuation extends SuspendLambda implements Function2 {
    // Resume point: 0 = start, 1 = after the first move, 2 = after the tween
    public byte state;
    public final Waiter waiter;
    public final AnimationKt animation;
    public final float offset;
    public final ValueHolder initialized;

    public StepContinuation(Waiter waiter, AnimationKt animation, float offset, ValueHolder initialized, Continuation completion) {
        super(2, completion);
        this.waiter = waiter;
        this.animation = animation;
        this.offset = offset;
        this.initialized = initialized;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        switch (this.state) {
            case 0:
                // A failed resume result is rethrown before any step runs.
                ResultKt.throwOnFailure(result);
                // While the waiter is open nothing animates and the run ends at once.
                if (!this.waiter.isClosed()) {
                    return Result.INSTANCE;
                }

                if ((Boolean) this.initialized.getValue()) {
                    break;
                }

                // With count 3 and offset 10, the value first goes to 13.0 and the tween below
                // then brings it back to 10.0.
                Float target = new Float(this.waiter.count + this.offset);
                // Set before the call so a suspension resumes at case 1.
                this.state = 1;
                if (this.animation.animate(target, this) == suspended) {
                    return suspended;
                }

                // Reached only when animate finished without suspending, since case 1 handles the
                // resumed path.
                this.initialized.setValue(true);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                this.initialized.setValue(true);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Result.INSTANCE;
            default:
                // Any other state value has no resume point and is raised as an error.
                Errors.raise(StringTable.lookup(128));
                return null;
        }

        Float end = new Float(this.offset);
        TransitionFrame spec = AnimationSpecKt.tween(280, 0, Easings.DEFAULT, 2);
        // Set before the tween so resuming after it only checks the result and ends.
        this.state = 2;
        if (AnimationKt.runAnimation(this.animation, end, spec, null, null, this, 12) == suspended) {
            return suspended;
        }

        return Result.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is not used, and the new instance starts at state 0.
        return new StepContinuation(this.waiter, this.animation, this.offset, this.initialized, completion);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((StepContinuation)this.create(first, (Continuation)second)).invokeSuspend(Result.INSTANCE);
    }
}
