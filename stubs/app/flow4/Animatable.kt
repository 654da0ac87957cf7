/*
 * Stand-in for Compose foundation (part of the Compose stand-in): the scope that a press handler runs in.
 */
package app.flow4

/** The scope of a press handler (the library's {@code PressGestureScope}), which waits for the press to end. */
interface Animatable : ScreenContent
