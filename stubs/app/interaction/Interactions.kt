/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.interaction

/** An interaction of a component. */
open class Interaction

/** A press at a packed position. */
class PressEvent(val position: Long) : Interaction()

/** The release of [press]. */
class ReleaseEvent(val press: PressEvent) : Interaction()

/** The cancel of [press]. */
class CancelEvent(val press: PressEvent) : Interaction()

/** Where interactions are emitted (the library's {@code MutableInteractionSource}); it keeps what it was sent. */
open class InteractionSink {
    val emitted = mutableListOf<Interaction>()

    suspend fun emit(interaction: Interaction) {
        emitted.add(interaction)
    }
}
