package u6e05u6e05u6e05u6e05u6e05u79cbu79cbu82e5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import u6e05u6e05u6e05u6e05u6e05u79cbu79cbu601d.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2;

/**
 * Kotlin's {@code SuspendLambda} under the name the renamed code uses: its subclasses write
 * {@code create} as {@code 清清清清清清清蝶} and {@code invokeSuspend} as {@code 清清清清清清梦秋}.
 * It builds on {@code ContinuationImpl} rather than {@code SuspendLambda}, because its Java
 * subclasses name their {@code FunctionN} raw, which {@code SuspendLambda}'s {@code Function<Object>}
 * refuses; the arity goes unused.
 */
public abstract class u6e05u6e05u6e05u6e05u6e05u6e05u601du6e05_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2<Object> {
    protected u6e05u6e05u6e05u6e05u6e05u6e05u601du6e05_2(int arity, u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2<Object> completion) {
        super(completion);
    }

    /** Kotlin's {@code create}: a fresh copy of this lambda for {@code value} and {@code completion}. */
    public abstract u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2<Object> 清清清清清清清蝶(Object value, u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2<Object> completion);

    /** Kotlin's {@code invokeSuspend}. */
    public abstract Object 清清清清清清梦秋(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) 清清清清清清清蝶(value, u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2.of((Continuation<Object>) completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return 清清清清清清梦秋(result);
    }
}
