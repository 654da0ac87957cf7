/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.frame

/** The time of the last frame a loop saw, or -1 before the first. */
class FrameTracker {
    var lastFrameTime: Long = -1L
}
