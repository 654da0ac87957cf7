/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.delay;

/**
 * Merged step functions (Kotlin {@code Function1}), chosen by {@code flag}. No caller shows the body of a flag
 * yet, so each gives {@code null}, which ends a generated sequence.
 */
public final class StepFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte flag;

    public StepFunction(byte flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
