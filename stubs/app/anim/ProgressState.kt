/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.anim

import app.coroutine3.AnimationKt
import kotlinx.coroutines.Job

/** A progress that animates ([progress]) and the job that must end before it animates again ([pendingJob]). */
class ProgressState(initial: Float = 0f) {
    var pendingJob: Job? = null
    val progress = AnimationKt(initial)
}
