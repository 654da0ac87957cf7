/*
 * Waits currentState in two delays, then passes content.action a failure wrapping
 * ErrorResult(currentState), doing nothing if action is null.
 */
package app.emitter

import kotlinx.coroutines.CoroutineScope
import app.utils.HookUtils

class OnlinePluginInfo(private val currentState: Long, private val content: ApiService) {
  suspend operator fun invoke(scope: CoroutineScope) {
    HookUtils.delay(currentState - 8L)
    HookUtils.delay(8L)
    content.action?.invoke(Result.failure(ErrorResult(currentState)))
  }
}
