/*
 * Runs one of two timed coroutine bodies on a shared boolean holder, chosen by the mode byte. Mode
 * 0 waits 5000 ms and then sets the holder to true. Any other mode waits 1800 ms and then sets the
 * holder back to false, or does nothing if it is not already true. invoke builds a fresh instance
 * through create and runs invokeSuspend on it, and started lets a resumed call skip the delay and
 * go straight to the write.
 */
package app.flow3;

import java.util.concurrent.atomic.AtomicBoolean;

import app.lambda.ValueHolder;
import app.callback.BiCallback;
import kotlin.coroutines.Continuation;
import app.log.Logger;
import app.result.Outcome;
import app.result.Results;
import kotlinx.coroutines.CoroutineScope;
import app.scope.Timers;
import app.signals.SuspendMarker;
import app.strings.ThreadPolicyHelper;
import app.suspend.SuspendBody;
import kotlin.Unit;

public final class SuspendingSender extends SuspendBody implements BiCallback {
    /**
     * False on a fresh instance; it is set just before the delay so that the call resuming after
     * suspension takes the first branch instead of delaying again.
     */
    public boolean started;
    // 0: sets the flag after 5000 ms; otherwise clears a set flag after 1800 ms
    public final byte state;
    public final ValueHolder flag;

    public SuspendingSender(ValueHolder valueHolder, Continuation continuation, byte state) {
        super(2, continuation);
        this.state = state;
        this.flag = valueHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte state = this.state;
        Unit result = Outcome.ACTION_TWO;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation resumable = (Continuation) continuation;
        // Both branches do the same: create copies this mode, so the new instance runs the
        // matching body of invokeSuspend, starting from the Unit value.
        switch (state) {
            case 0:
                return ((SuspendingSender) create(coroutineScope, resumable)).invokeSuspend(result);
            default:
                return ((SuspendingSender) create(coroutineScope, resumable)).invokeSuspend(result);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        byte state = this.state;
        Unit result = Outcome.ACTION_TWO;
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ValueHolder valueHolder = this.flag;
        switch (state) {
            case 0:
                if (this.started) {
                    if (!this.started) {
                        Logger.throwOnFailure(ThreadPolicyHelper.cycle(128));
                        return null;
                    }
                    Results.throwOnFailure($result);
                } else {
                    Results.throwOnFailure($result);
                    this.started = true;
                    // If delay returns the suspended marker, the marker is passed up and this
                    // method runs again on resume with started true; otherwise it falls through
                    // and sets the holder at once.
                    if (Timers.delay(5000L, this) == suspended) {
                        return suspended;
                    }
                }
                // the shared flag is read but its value is not used
                AtomicBoolean sharedFlag = SharedFlag.VALUE;
                valueHolder.setValue(Boolean.TRUE);
                return result;
            default:
                if (this.started) {
                    if (!this.started) {
                        Logger.throwOnFailure(ThreadPolicyHelper.cycle(128));
                        return null;
                    }
                    Results.throwOnFailure($result);
                } else {
                    Results.throwOnFailure($result);
                    // Example: with the holder false, the body returns Unit at once, with no delay
                    // and no write.
                    if (!((Boolean) valueHolder.getValue()).booleanValue()) {
                        return result;
                    }
                    this.started = true;
                    if (Timers.delay(1800L, this) == suspended) {
                        return suspended;
                    }
                }
                valueHolder.setValue(Boolean.FALSE);
                return result;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte state = this.state;
        ValueHolder valueHolder = this.flag;
        switch (state) {
            case 0:
                // Any mode byte other than 0 is stored as 1 in the copy; both values take the
                // default branches.
                return new SuspendingSender(valueHolder, continuation, (byte) 0);
            default:
                return new SuspendingSender(valueHolder, continuation, (byte) 1);
        }
    }
}
