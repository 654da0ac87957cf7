/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.keys

/** Two ints packed in one long (the first in the high half). */
class KeyValue(val packedValue: Long) {
    companion object {
        @JvmStatic
        fun isZero(packed: Long): Boolean = packed == 0L

        @JvmStatic
        fun matches(value: KeyValue, packed: Long): Boolean = value.packedValue == packed
    }
}

object KeyValues {
    @JvmStatic
    fun pack(first: Int, second: Int): Long = Span.between(first, second)
}
