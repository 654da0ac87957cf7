/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.pointer

/** A pointer's position, packed. */
class PointerOffset(val packed: Long)
