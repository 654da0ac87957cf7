/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine4

import app.holder.Callback
import app.palette.Buffer2

object CoroutineLambdas {
    /** [modifier] with a handler that runs [lambda] for [owner]'s events. */
    @JvmStatic
    fun bind(modifier: Buffer2, owner: Callback, lambda: CoroutineLambda?): Buffer2 = modifier.then(EventHandlerElement(owner, lambda))

    /** The element [bind] adds. */
    class EventHandlerElement(val owner: Callback, val lambda: CoroutineLambda?) : Buffer2
}
