/*
 * Stand-in for Compose UI's geometry (part of the Compose stand-in).
 */
package androidx.compose.ui.geometry

/** A point: its x and y in px. */
data class Offset(val x: Float, val y: Float)
