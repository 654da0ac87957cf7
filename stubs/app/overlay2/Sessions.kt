/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.overlay2

import app.session.SessionBlock
import kotlinx.coroutines.awaitCancellation

/** Starts a text-input session with [block] on this owner; it runs until the caller is cancelled. */
suspend fun OpcodeDispatcher.startSession(block: SessionBlock): Nothing {
    session = block
    awaitCancellation()
}
