package app.coroutine4

import app.hook.dump.Callback
import app.hook.dump.Payload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Waits, hands the payload to the callback, then stores it in the listener's first slot.
fun CoroutineScope.runCallback(
    content: Callback,
    active: Payload,
    estimatorX: PreDrawListener,
) = launch {
    // Cancelling the scope during this delay skips both the callback and the store.
    delay(Code.delayMillis)
    content.invoke(active)
    // Set only after the callback returns, so a throwing callback leaves label unchanged.
    estimatorX.label = active
}

// Same as runCallback, but stores the payload in the listener's second slot.
fun CoroutineScope.runSecondCallback(
    content: Callback,
    active: Payload,
    estimatorX: PreDrawListener,
) = launch {
    delay(Code.delayMillis)
    content.invoke(active)
    estimatorX.secondLabel = active
}
