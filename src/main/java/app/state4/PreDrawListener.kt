package app.state4

import android.view.ViewTreeObserver
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/** Lets a coroutine wait for the next pre-draw pass of the view tree it is added to. */
class PreDrawListener : ViewTreeObserver.OnPreDrawListener {
  private val drawn = CompletableDeferred<Unit>()
  val dispatcher: PreDrawListener get() = this

  override fun onPreDraw(): Boolean {
    drawn.complete(Unit)
    return true
  }

  /** Waits [content] ms, then up to [timeout] ms for the pre-draw pass; true when it came. */
  suspend fun await(content: Long, timeout: Long): Boolean {
    delay(content)
    return withTimeoutOrNull(timeout) { drawn.await() } != null
  }
}
