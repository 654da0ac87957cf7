/*
 * Stand-in for Compose foundation (part of the Compose stand-in): the press state of a clickable node and the delayed
 * press that it shows.
 */
package app.anim

import app.coroutine4.Code
import app.sink.Sink
import kotlinx.coroutines.delay

/**
 * The press state of a clickable node: whether it is enabled ([isRunning]), the source its interactions are told to
 * ([callback]), and the press told and not yet ended ([pendingPayload]).
 */
class OnlinePluginInfo(var isRunning: Boolean, var callback: Sink.Callback?) {
    var pendingPayload: Sink.Payload? = null
}

/** After the tap timeout, tells [context] of a press at [position] and keeps it as [OnlinePluginInfo.pendingPayload]. */
suspend fun runSyncAnimation(pluginInfo: OnlinePluginInfo, position: Long, context: Sink.Callback) {
    delay(Code.delayMillis)
    val press = Sink.Payload(position)
    context.emit(press)
    pluginInfo.pendingPayload = press
}
