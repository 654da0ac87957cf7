/*
 * Stand-in for Compose foundation (part of the Compose stand-in): the press interactions and the source that is told of
 * them.
 */
package app.sink

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A press interaction (the library's {@code PressInteraction}): an interaction that a {@link callback.Callback} takes. */
interface Sink : callback.Payload {
    /** A press at [position] (an offset packed as two floats in one long). */
    class Payload(val position: Long) : Sink

    /** The release of [press]. */
    class Wrapper(val press: Payload) : Sink

    /** The cancellation of [press]. */
    class Idle(val press: Payload) : Sink

    /** Where interactions are told (the library's {@code MutableInteractionSource}): [emit] hands on to [await]. */
    interface Callback : callback.Callback {
        suspend fun emit(interaction: Sink) {
            suspendCoroutineUninterceptedOrReturn<Any?> { await(interaction, it) }
        }
    }
}
