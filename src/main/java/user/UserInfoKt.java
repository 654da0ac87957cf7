package user;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import state.IntPair;

/** A suspend function whose state is kept in {@link IntPair}. */
public final class UserInfoKt {
    private UserInfoKt() {
    }

    /**
     * Runs {@code body} on {@code input}; the body may wait. Returns what it returns (or the suspension marker while it
     * waits); its failure is thrown to the caller. Nothing is kept across the wait but the step.
     */
    public static Object execute(Function2 body, Object input, Continuation continuation) {
        IntPair frame;
        if (continuation instanceof IntPair && (((IntPair) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (IntPair) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new IntPair(continuation);
        }
        Object result = frame.copyInto;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                return body.invoke(input, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
