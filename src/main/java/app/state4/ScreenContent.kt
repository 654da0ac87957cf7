/*
 * Awaits the listener's dispatcher once, using the stored duration as either content or timeout.
 */
package app.state4

import kotlinx.coroutines.CoroutineScope

class ScreenContent(private val currentState: Boolean, private val content: PreDrawListener, private val active: Long) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // A false flag passes zero content with the duration as timeout; true swaps them.
    if (!currentState) content.dispatcher.await(content = 0, timeout = active)
    else content.dispatcher.await(content = active, timeout = 0)
  }
}
