/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.callbacks;

/** A frame callback that only marks that a frame passed (flag 8: PageLoadEffect waits for one frame). */
public final class CallbackGroup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int flag;

    public CallbackGroup(int flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
