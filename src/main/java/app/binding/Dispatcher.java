package app.binding;

import app.lambda.ValueHolder;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** Suspend functions whose state is kept in this package's continuations. */
public final class Dispatcher {
    private Dispatcher() {
    }

    /**
     * Runs {@code body}, which may suspend, and stores what it returns in {@code ref}; returns that value.
     * {@link DeferredValue} keeps the holder while the body waits; a failure of the body is thrown to the caller.
     */
    @SuppressWarnings("unchecked")
    public static Object defaultValue(ValueHolder ref, Function1 body, Continuation continuation) {
        DeferredValue frame;
        if (continuation instanceof DeferredValue && (((DeferredValue) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (DeferredValue) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new DeferredValue(continuation);
        }
        Object result = frame.value;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.ref = ref;
                frame.state = 1;
                result = body.invoke(frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ref = frame.ref;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ref.setValue(result);
        return result;
    }
}
