/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package io.ktor.utils.io;

/** The magnifier's source-centre lambda (flags 7 and 8): the centre that the given supplier gives. */
public final class MagnifierCenterLambda implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> center;
    public final byte flag;

    public MagnifierCenterLambda(kotlin.jvm.functions.Function0<?> center, byte flag) {
        this.center = center;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return center.invoke();
    }
}
