/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.geometry

/** A point of two floats packed in one long (x in the high half, y in the low half). */
class PackedPoint(val packed: Long) {
    companion object {
        @JvmStatic
        fun add(a: Long, b: Long): Long {
            val x = java.lang.Float.intBitsToFloat((a ushr 32).toInt()) + java.lang.Float.intBitsToFloat((b ushr 32).toInt())
            val y = java.lang.Float.intBitsToFloat(a.toInt()) + java.lang.Float.intBitsToFloat(b.toInt())
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }
    }
}
