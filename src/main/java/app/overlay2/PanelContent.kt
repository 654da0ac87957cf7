package app.overlay2

import app.task.TaskScope

class PanelContent(val content: Config, val label: Byte) : suspend (TaskScope) -> Unit {
    // label picks which of the dispatcher's two waits this instance runs.
    override suspend fun invoke(scope: TaskScope) {
        val dispatcher = content.dispatcher
        // Any nonzero label, not only 1, selects secondTask.
        when (label) {
            0.toByte() -> dispatcher.firstTask.join()
            else -> dispatcher.secondTask.await()
        }
    }
}
