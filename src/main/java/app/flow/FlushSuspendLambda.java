/*
 * Runs one of three bodies on a stored target object and int, chosen by $r8$classId. The first
 * animates an AnimatorHost towards the int unless it is dragging or already there. The second
 * stores the int in a ValueHolder. The third reads from a channel's source until its buffer holds
 * at least that many bytes, then closes the channel if input ended. Here label carries the int
 * argument rather than a resume state: no body suspends, and each body returns Unit.
 */
package app.flow;

import java.io.EOFException;

import app.binding.ValueHolder;
import app.bytes.DataSource;
import app.bytes.ReadBuffer;
import app.callback.BinaryCallback;
import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationLambda;
import app.io.SourceChannel;
import app.receiver.ReceiverScope;
import app.runtime.Results;
import app.runtime.UnitValue;
import app.scope.TaskScope;
import kotlin.Unit;

public final class FlushSuspendLambda extends ContinuationLambda implements BinaryCallback {
    // selects which of the merged lambda bodies runs
    public final byte $r8$classId;
    /**
     * Target of the body: an AnimatorHost, ValueHolder or SourceChannel, matching $r8$classId.
     */
    public final Object L$0;
    /**
     * Int for the body: the target position, the value to store, or the minimum number of buffered
     * bytes.
     */
    public final int label;

    public FlushSuspendLambda(Object obj, int i, Continuation continuation, byte b) {
        // Arity 2 matches the scope and continuation that invoke takes.
        super(2, continuation);
        this.$r8$classId = b;
        this.L$0 = obj;
        this.label = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case builds a fresh copy bound to the given continuation and runs its body at once
        // with Unit as the resumed result.
        int i = this.$r8$classId;
        Unit result = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ((FlushSuspendLambda) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(result);
                return result;
            case 1:
                ((FlushSuspendLambda) create((ReceiverScope) obj, (Continuation) obj2)).invokeSuspend(result);
                return result;
            default:
                ((FlushSuspendLambda) create((TaskScope) obj, (Continuation) obj2)).invokeSuspend(result);
                return result;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Unit result = UnitValue.INSTANCE;
        int i2 = this.label;
        Object obj2 = this.L$0;
        switch (i) {
            case 0:
                // Rethrows if the resumed result carries a failure, before the host is touched.
                Results.throwIfFailure(obj);
                AnimatorHost animatorHost = (AnimatorHost) obj2;
                // Nothing is started while dragging or position is within 0.01 of the
                // target. For example, position 2.995 with target 3 differs by 0.005, so no
                // animation runs.
                if (!((Boolean) animatorHost.addTrackedMovement.getValue()).booleanValue() && !(Math.abs(animatorHost.getOrPut - i2) < 0.01f)) {
                    // Starts from the animatable's current value.
                    animatorHost.animateTo(i2, true, ((Number) animatorHost.getAnimatable().getValue()).floatValue());
                    break;
                }
                break;
            case 1:
                Results.throwIfFailure(obj);
                ((ValueHolder) obj2).setValue(i2);
                break;
            default:
                SourceChannel channel = (SourceChannel) obj2;
                DataSource source = channel.source;
                ReadBuffer buffer = channel.buffer;
                Results.throwIfFailure(obj);
                long j = 0;
                // For example, with a label of 10 and reads of 6 bytes each, the loop stops after
                // the second read at size 12; a result of -1 ends it early.
                while (buffer.size < i2 && j >= 0) {
                    // Preset so that an EOFException from readInto leaves the end-of-input marker.
                    j = -1;
                    try {
                        // lets javac accept catching a checked exception that the call does not declare
                        if (false) {
                            throw (EOFException) null;
                        }
                        j = source.readInto(buffer, Long.MAX_VALUE);
                    } catch (EOFException e) {
                        // end of input: j stays -1
                    }
                }
                // If the buffer already held label bytes, the loop never runs and j stays 0, so
                // nothing is closed; only end of input closes the source, notifies the handler and
                // marks the channel closed with a token that has no cause.
                if (j == -1) {
                    source.close();
                    channel.closeHandler.onClose();
                    channel.closed = new io.ktor.utils.io.ClosedToken(null);
                    break;
                }
                break;
        }
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the target, int and selector for the new continuation; obj is not used.
        switch (this.$r8$classId) {
            case 0:
                return new FlushSuspendLambda((AnimatorHost) this.L$0, this.label, continuation, (byte) 0);
            case 1:
                return new FlushSuspendLambda((ValueHolder) this.L$0, this.label, continuation, (byte) 1);
            default:
                return new FlushSuspendLambda((SourceChannel) this.L$0, this.label, continuation, (byte) 2);
        }
    }
}
