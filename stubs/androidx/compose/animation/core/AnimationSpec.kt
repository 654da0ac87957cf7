/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package androidx.compose.animation.core

/** How a value animates to its target (the library's {@code AnimationSpec}); the stand-in's animations read no fields of it. */
interface AnimationSpec<T>
