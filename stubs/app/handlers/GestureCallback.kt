/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.handlers

import app.gestures.DragController
import app.gestures.DragItem
import app.gestures.DragSession

/** Merged callback of a drag: [kind] 26 is what a drag calls when it ends. Its body is not in the code. */
class GestureCallback(val controller: DragController, val session: DragSession, val item: DragItem, val kind: Byte) : () -> Unit {
    override fun invoke() {
    }
}
