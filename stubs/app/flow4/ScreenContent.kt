/*
 * Stand-in for Compose foundation (part of the Compose stand-in): the scope of a press gesture.
 */
package app.flow4

/**
 * The scope of a press (the library's {@code PressGestureScope}): [awaitReady] waits until the press ends, true when it
 * was released, false when it was cancelled.
 */
interface ScreenContent {
    suspend fun awaitReady(): Boolean
}
