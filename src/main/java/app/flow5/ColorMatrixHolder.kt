/*
 * Animates the held task's progress to 1 using the given motion spec and a ClickHandler built from
 * the store and task. When currentState is true, progress first runs back to 0. The task's counter
 * flag is then set false, whether the run finishes or not.
 */
package app.flow5

import app.coroutine3.ClickHandler
import app.coroutine3.MotionSpec
import app.store.ListStore

class ColorMatrixHolder(
    val currentState: Boolean,
    val content: ActionTask,
    val active: MotionSpec,
    val estimatorX: ListStore,
) {
    suspend operator fun invoke() {
        try {
            // Restart from 0 before running towards 1
            if (this.currentState) this.content.progress.animateTo(0.0f)

            this.content.progress.animate(
                1.0f,
                this.active,
                block = ClickHandler(this.estimatorX, this.content, 0.toByte()),
            )
        } finally {
            // Cleared on completion, failure and cancellation alike
            this.content.counter.setValue(false)
        }
    }
}
