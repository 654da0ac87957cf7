package app.anim

import app.flow4.ScreenContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import app.sink.Sink

/**
 * Runs the sync animation for [pluginInfo] while waiting for [estimatorY]:
 *  1. Starts the animation in a child job.
 *  2. Awaits the ready flag from [estimatorY].
 *  3. If the animation job is no longer active, emits the pending payload (if any) as a
 *     [Sink.Wrapper] when ready, else as a [Sink.Idle], and clears it.
 *  4. Otherwise cancels the animation job and waits for it. When ready, emits a new
 *     [Sink.Payload] for [itemTen] followed by a [Sink.Wrapper] of it. The pending
 *     payload is cleared in every case.
 */
suspend fun CoroutineScope.PreDrawListener(
    estimatorY: ScreenContent,
    itemTen: Long,
    context: Sink.Callback,
    pluginInfo: OnlinePluginInfo
) {
    // Started before the await so the animation runs while the ready flag is still pending.
    val currentEvent = launch { runSyncAnimation(pluginInfo, itemTen, context) }
    val nullable = estimatorY.awaitReady()

    // An inactive job means the animation ended before the ready flag arrived.
    if (!currentEvent.isActive) {
        // Animation already finished, so only the pending payload is reported
        pluginInfo.pendingPayload?.also { event ->
            context.emit(
                if (nullable) Sink.Wrapper(event) else Sink.Idle(event)
            )
        }
        pluginInfo.pendingPayload = null
        return
    }

    // Waiting for the job to end keeps it from running alongside the emits below.
    currentEvent.cancelAndJoin()
    // When not ready, nothing is emitted, but the pending payload is still dropped.
    if(!nullable) {
        pluginInfo.pendingPayload = null
        return
    }

    Sink.Payload(itemTen).also { socket ->
        Sink.Wrapper(socket).also { wrapper ->
            context.emit(socket)
            context.emit(wrapper)
        }
    }
    pluginInfo.pendingPayload = null
}
