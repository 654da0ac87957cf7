/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.geometry

/** A point of two floats packed in one long (x in the high half, y in the low half). */
class PackedPoint(val packed: Long) {
    companion object {
        @JvmStatic
        fun minus(a: Long, b: Long): Long = Timeouts.TimeoutCollector.wrap(a, b)
    }
}
