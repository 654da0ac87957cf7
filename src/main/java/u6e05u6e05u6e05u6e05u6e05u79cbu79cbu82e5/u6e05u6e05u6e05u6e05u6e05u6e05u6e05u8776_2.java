package u6e05u6e05u6e05u6e05u6e05u79cbu79cbu82e5;

import u6e05u6e05u6e05u6e05u6e05u79cbu79cbu601d.KotlinContinuation;

/**
 * Kotlin's {@code SuspendLambda} under another name the renamed code uses: it is
 * {@link KotlinSuspendLambda}.
 */
public abstract class u6e05u6e05u6e05u6e05u6e05u6e05u6e05u8776_2 extends KotlinSuspendLambda {
    protected u6e05u6e05u6e05u6e05u6e05u6e05u6e05u8776_2(int arity, KotlinContinuation<Object> completion) {
        super(arity, completion);
    }
}
