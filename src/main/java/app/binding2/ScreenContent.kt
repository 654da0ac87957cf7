/*
 * Builds an AppConfig sink holding ACTION_ONE and rebinds existing sinks to it; instances sharing
 * one action object compare equal.
 */
package app.binding2

import app.callback.Callback
import app.dispatch8.EventTask
import app.palette.Palette

internal class ScreenContent(
    val ACTION_ONE: Callback.Transformer,
) : EventTask() {

    override fun create(): Palette.Sink =
        AppConfig().apply {
            action = ACTION_ONE
        }

    /**
     * Only AppConfig sinks are accepted; any other sink makes the cast throw ClassCastException.
     */
    override fun bind(sink: Palette.Sink) {
        (sink as AppConfig).action = ACTION_ONE
    }

    // The action is compared by identity.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScreenContent) return false
        return ACTION_ONE === other.ACTION_ONE
    }

    override fun hashCode(): Int = ACTION_ONE.hashCode()
}
