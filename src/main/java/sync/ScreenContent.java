/*
 * Adapts a two-argument function call into building a BodyTooLongException: invoke unpacks a
 * numeric first argument and a BodyTooLongException second argument, then constructs a new one
 * from both with a trailing zero.
 */
package sync;

import internal.CallbackWrapper;

import kotlin.jvm.functions.Function2;

public final class ScreenContent extends CallbackWrapper implements Function2 {
    // Two-argument reference to createSegment(long, segment)
    public static final ScreenContent active = new ScreenContent(2, ActionRunner.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any Number is accepted, and longValue truncates fractional values, so 3.9 becomes 3.
        long longValue = ((Number) obj).longValue();
        BodyTooLongException bodyTooLongException = (BodyTooLongException) obj2;
        int i = ActionRunner.INSTANCE;
        return new BodyTooLongException(longValue, bodyTooLongException, 0);
    }

    public ScreenContent(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
