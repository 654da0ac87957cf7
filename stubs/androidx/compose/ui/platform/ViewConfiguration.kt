/*
 * Stand-in for Compose UI's platform settings (part of the Compose stand-in).
 */
package androidx.compose.ui.platform

/** The platform's touch settings: how far a pointer moves before it counts as a drag, in px. */
class ViewConfiguration(val touchSlop: Float)
