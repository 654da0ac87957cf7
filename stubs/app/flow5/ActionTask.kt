/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow5

import app.lambda.MutableFlag

/**
 * The animation of a lazy list item as it appears: its [progress] from 0 to 1, and [counter], which holds
 * whether it runs.
 */
class ActionTask(val progress: Progress, val counter: MutableFlag) {
    /**
     * An animated value. Nothing is drawn here, so an animation ends at once: the value takes its target and
     * the block sees it.
     */
    class Progress(var value: Float) {
        suspend fun animateTo(target: Float) {
            value = target
        }

        suspend fun animate(target: Float, spec: Any?, block: Progress.() -> Unit) {
            value = target
            block()
        }
    }
}
