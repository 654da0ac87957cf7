package u6e05u6e05u6e05u6e05u6e05u79cbu79cbu82e5;

import u6e05u6e05u6e05u6e05u6e05u79cbu79cbu601d.u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2;

/**
 * Kotlin's {@code SuspendLambda} under another name the renamed code uses: it is
 * {@link u6e05u6e05u6e05u6e05u6e05u6e05u601du6e05_2}.
 */
public abstract class u6e05u6e05u6e05u6e05u6e05u6e05u6e05u8776_2 extends u6e05u6e05u6e05u6e05u6e05u6e05u601du6e05_2 {
    protected u6e05u6e05u6e05u6e05u6e05u6e05u6e05u8776_2(int arity, u6e05u6e05u6e05u6e05u6e05u6e05u6e05u68a6_2<Object> completion) {
        super(arity, completion);
    }
}
