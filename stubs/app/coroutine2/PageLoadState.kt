/*
 * Stand-in for androidx.collection (renamed; the real artifact does not carry these names): the iterator blocks of a
 * hash set and of a hash map's keys, seen as mutable sets.
 */
package app.coroutine2

import app.collections.MapSetIterator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Yields the values of the full slots (control byte, eight to a long, below 0x80) one by one, first telling [iterator]
 * the slot, so that it can remove it.
 */
private fun yieldSlots(metadata: LongArray, values: Array<Any?>, iterator: MapSetIterator): suspend SequenceScope<Any?>.() -> Unit = {
    for (index in values.indices) {
        if ((metadata[index shr 3] ushr ((index and 7) shl 3) and 0xFFL) < 0x80L) {
            iterator.index = index
            yield(values[index])
        }
    }
}

/** The iterator block of [keys]: the keys of its map. */
class PageLoadState(
    private val keys: AltRecordSerializer,
    private val iterator: MapSetIterator,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (SequenceScope<Any?>, Continuation<Unit>) -> Any? {
    override fun invoke(scope: SequenceScope<Any?>, completion: Continuation<Unit>): Any? =
        yieldSlots(keys.callback.metadata, keys.callback.keys, iterator).startCoroutineUninterceptedOrReturn(scope, completion)
}

/** The iterator block of [set]: its elements. */
class ConstructorPatchModule(
    private val set: BoxBlur,
    private val iterator: MapSetIterator,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (SequenceScope<Any?>, Continuation<Unit>) -> Any? {
    override fun invoke(scope: SequenceScope<Any?>, completion: Continuation<Unit>): Any? =
        yieldSlots(set.callback.metadata, set.callback.elements, iterator).startCoroutineUninterceptedOrReturn(scope, completion)
}
