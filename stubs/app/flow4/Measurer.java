/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

import kotlin.coroutines.Continuation;

/** A scroll measurer's suspending step at a position, which its continuation re-enters. */
public interface Measurer {
    Object measureAt(Object first, Object second, float x, float y, Continuation continuation);

    /** The measurer's suspending step of a sink and channel; it completes at once with Unit. */
    static Object measure(Object sink, Object channel, Object measurer, Object state, Object upstream, long time,
            Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
