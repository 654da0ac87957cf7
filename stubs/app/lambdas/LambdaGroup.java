/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambdas;

import kotlin.jvm.functions.Function1;

/** A small lambda chosen by its flag (20: every pointer may start a drag). */
public final class LambdaGroup implements Function1<Object, Object> {
    public final int flag;

    public LambdaGroup(int flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object pointer) {
        return Boolean.TRUE;
    }
}
