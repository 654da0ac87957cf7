/*
 * Stand-in for Compose UI's units (part of the Compose stand-in).
 */
package androidx.compose.ui.unit

/** A size in whole px. */
data class IntSize(val width: Int, val height: Int)
