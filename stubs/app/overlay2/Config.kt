/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.overlay2

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

/** What a panel waits on: the two tasks that its dispatcher runs. */
class Config(@JvmField val dispatcher: Dispatcher) {
    class Dispatcher(@JvmField val firstTask: Job, @JvmField val secondTask: Deferred<*>)
}
