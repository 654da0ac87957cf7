/*
 * On each call, reads the captured estimator's offset and may flip the direction of the
 * Transformer held in active. Unless estimatorX holds true, it asks the machine for transition 21
 * or 22. It passes any Payload held in estimatorY to itemTen, then zeroes both estimators. invoke
 * copies the captured fields into a new instance with the given continuation and runs
 * invokeSuspend on it directly.
 */
package app.motion;

import app.callback.Callback;
import app.callback.Payload;
import app.callback.Wrapper;
import app.config.Result;
import app.config.ResultKt;
import app.content.ContentFunctionWithScope;
import app.content.Transformer;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import app.lambda.Estimator;
import app.lambda.ValueHolder;
import kotlinx.coroutines.CoroutineScope;
import app.state.Machine;
import app.state.MachineImpl;

public final class Context2 extends SuspendLambda implements ContentFunctionWithScope {
    public final boolean positive;
    public final Machine machine;
    public final Estimator estimator;
    public final ValueHolder active;
    public final ValueHolder estimatorX;
    public final ValueHolder estimatorY;
    public final Callback itemTen;
    public final Estimator context;

    public Context2(
            boolean positive,
            Machine machine,
            Estimator estimator,
            ValueHolder active,
            ValueHolder estimatorX,
            ValueHolder estimatorY,
            Callback itemTen,
            Estimator context,
            Continuation continuation) {
        // The 3 given to the superclass matches the three parameters of invoke.
        super(3, continuation);
        this.positive = positive;
        this.machine = machine;
        this.estimator = estimator;
        this.active = active;
        this.estimatorX = estimatorX;
        this.estimatorY = estimatorY;
        this.itemTen = itemTen;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object offset, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        float floatValue = ((Number) offset).floatValue();
        Context2 context2 = new Context2(
                this.positive,
                this.machine,
                this.estimator,
                this.active,
                this.estimatorX,
                this.estimatorY,
                this.itemTen,
                this.context,
                (Continuation) continuation
        );
        // The body runs synchronously on the fresh copy, so its transitions, callback and resets
        // have all happened before invoke returns.
        context2.invokeSuspend(Result.ACTION_ONE);
        return Result.ACTION_ONE;
    }

    @Override
    public final Object invokeSuspend(Object scope) {
        ResultKt.checkFailure(scope);

        // 1. Update the direction once the offset passes the threshold
        if (Math.abs(estimator.getOffset()) > 10.5F) {
            Transformer transformer = (Transformer) active.getValue();
            if (transformer != null) {
                transformer.setDirection(!this.positive);
            }
        }

        // 2. Trigger state transitions if not blocked
        if (!((Boolean) estimatorX.getValue()).booleanValue()) {
            // Offsets smaller than 1 in magnitude, such as 0.5, cause no transition.
            if (Math.abs(estimator.getOffset()) >= 1.0F) {
                // Thresholds depend on the direction
                if (this.positive) {
                    // With positive true, -12 gives transition 22, 5 gives 21, and -10.5 falls
                    // between the two bounds and gives none.
                    if (estimator.getOffset() <= -11.0F) {
                        ((MachineImpl) machine).transition(22);
                    } else if (estimator.getOffset() >= -10.0F) {
                        ((MachineImpl) machine).transition(21);
                    }
                } else {
                    // With positive false, any offset up to 10, including negatives such as -5,
                    // gives 22; 12 gives 21, and 10.5 gives none.
                    if (estimator.getOffset() <= 10.0F) {
                        ((MachineImpl) machine).transition(22);
                    } else if (estimator.getOffset() >= 11.0F) {
                        ((MachineImpl) machine).transition(21);
                    }
                }
            }
        }

        // 3. Pass the stored payload on
        Payload payload = (Payload) estimatorY.getValue();
        if (payload != null) {
            // itemTen is called only when estimatorY holds a payload, and each call gets a new
            // Wrapper.
            itemTen.apply(new Wrapper(payload));
        }

        // 4. Reset offsets
        estimator.setOffset(0.0F);
        // Both estimators are zeroed only after every check above has read the offset, so moving
        // this earlier would keep every threshold from being reached.
        context.setOffset(0.0F);

        return Result.ACTION_ONE;
    }
}
