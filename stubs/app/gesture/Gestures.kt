/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture

import app.pointer.PointerOffset

/** A gesture that a detector hands on. */
open class GestureEvent

/** What a press detector calls when a press starts, if anything. */
class PressCallbacks(val onPress: (suspend (PointerOffset) -> Unit)?)
