/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.callbacks

import app.gestures.DragController
import app.gestures.DragSession
import app.gestures.GestureScope

/** What a drag calls on each move: the controller, the session, the owner and the scope it runs in. */
class DragCallback(val controller: DragController, val session: DragSession, val owner: Any?, val scope: GestureScope)
