/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.anim

import app.interaction.PressEvent

/** The press a component is in, if any. */
class PressTracker {
    var currentPress: PressEvent? = null
}
