/* Stand-in for the Compose runtime: the state names the navigation code uses, pointed at the one state type. */
package app.state

import snapshot.FrameClock
import snapshot.SnapshotUtils
import kotlin.coroutines.CoroutineContext

typealias ObservedValue = app.lambda.ValueHolder

typealias MutableObservedValue = app.lambda.ValueHolder

/** The frame clock of a coroutine context, under the name the navigation code calls. */
object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClock = SnapshotUtils.frameClock(context)
}
