package app.sequence

import u6e05u6e05u6e05u6e05u6e05u82b1u82b1u8776.u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2

internal class Action(private val active: ToneVariant) {

    // Yields the listed values, then base + i for each set bit i of the first mask
    // and base + 64 + i for each set bit i of the second mask.
    suspend operator fun invoke(collector: u6e05u6e05u6e05u6e05u6e05u6e05u601du601d_2<Long>) {
        val v = active
        val base = v.base

        v.values?.forEach { value -> collector.yield(value) }

        // With base 10 and firstMask 0b101 this yields 10 and 12, after any listed values; offsets
        // run 0 to 63.
        repeat(64) { offset ->
            if ((v.firstMask and (1L shl offset)) != 0L) {
                collector.yield(base + offset)
            }
        }

        val secondMask = v.secondMask
        // A zero second mask has no set bits, so returning early changes no output.
        if (secondMask == 0L) return

        repeat(64) { offset ->
            if ((secondMask and (1L shl offset)) != 0L) {
                collector.yield(base + offset + 64L)
            }
        }
    }
}
