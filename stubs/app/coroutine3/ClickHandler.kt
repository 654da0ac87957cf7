/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine3

import app.flow5.ActionTask
import app.store.ListStore

/** What an item's appearance does on each frame (0: the layer takes the progress as its alpha). */
class ClickHandler(val layer: ListStore, val task: ActionTask, val flag: Byte) : (ActionTask.Progress) -> Unit {
    override fun invoke(progress: ActionTask.Progress) {
        layer.alpha = progress.value
    }
}
