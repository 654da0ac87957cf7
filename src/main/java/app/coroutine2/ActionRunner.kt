package app.coroutine2

import app.sets.SetView
import app.views.ValuesView

/** The most significant bit of each of the eight control bytes in a group. */
private const val MSB_MASK = -0x7f7f7f7f7f7f7f80L

/**
 * Yields the occupied slots of a hash table into a sequence.
 * [defaultValue] picks what is yielded: 0 the entries of a map, 1 its keys,
 * 2 its values, anything else the elements of a set.
 */
class ActionRunner(val source: Any?, val defaultValue: Byte) {

    suspend fun SequenceScope<Any?>.yieldSlots() {
        // A source that is not the view this mode expects fails its cast with ClassCastException.
        when (defaultValue.toInt()) {
            0 -> {
                val view = source as MapView
                forEachFullSlot(view.map.metadata) { index ->
                    val map = view.map
                    yield(SlotEntry(map.keys[index], map.values[index], 0))
                }
            }
            1 -> {
                val map = (source as MapView).map
                val keys = map.keys
                forEachFullSlot(map.metadata) { index -> yield(keys[index]) }
            }
            2 -> {
                val map = (source as ValuesView).map as SlotMap
                val values = map.values
                forEachFullSlot(map.metadata) { index -> yield(values[index]) }
            }
            else -> {
                val set = (source as SetView).set
                val elements = set.elements
                forEachFullSlot(set.metadata) { index -> yield(elements[index]) }
            }
        }
    }

    /**
     * Must stay inline: the blocks call the suspending yield, which a non-inline lambda cannot do.
     */
    private inline fun forEachFullSlot(metadata: LongArray, block: (Int) -> Unit) {
        // The final long of metadata is never scanned, and with fewer than two longs the range is
        // empty, so nothing is yielded.
        val lastIndex = metadata.size - 2
        for (group in 0..lastIndex) {
            var slot = metadata[group]
            // Groups in which every slot is empty or deleted are skipped
            if ((slot.inv() shl 7 and slot and MSB_MASK) != MSB_MASK) {
                // The last group holds one slot fewer, its last byte being the sentinel
                val bitCount = 8 - ((group - lastIndex).inv() ushr 31)
                for (j in 0 until bitCount) {
                    // A control byte below 0x80 marks a full slot
                    if ((slot and 0xFFL) < 0x80L) {
                        // The slot index is group * 8 + j, so byte 3 of group 2 is slot 19.
                        block((group shl 3) + j)
                    }
                    // Moves the next control byte into the low eight bits.
                    slot = slot shr 8
                }
                if (bitCount != 8) {
                    return
                }
            }
        }
    }
}
