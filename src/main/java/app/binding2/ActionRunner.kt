/*
 * Builds a BodyTooLongException sink holding ACTION_ONE and rebinds existing sinks to it; runners
 * with the same action instance compare equal.
 */
package app.binding2

import app.callback.Callback
import app.dispatch8.EventTask
import app.palette.Palette

internal class ActionRunner(
    val ACTION_ONE: Callback.Transformer,
) : EventTask() {

    override fun create(): Palette.Sink =
        BodyTooLongException().apply {
            action = ACTION_ONE
        }

    /**
     * The cast throws ClassCastException for any sink that is not a BodyTooLongException.
     */
    override fun bind(sink: Palette.Sink) {
        (sink as BodyTooLongException).action = ACTION_ONE
    }

    // The action is compared by identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionRunner) return false
        return ACTION_ONE === other.ACTION_ONE
    }

    override fun hashCode(): Int = ACTION_ONE.hashCode()
}
