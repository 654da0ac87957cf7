/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.event

import app.gesture.GestureEvent
import kotlinx.coroutines.channels.Channel

/** The channel gestures are sent through. */
class EventChannel {
    val channel = Channel<GestureEvent>(Channel.UNLIMITED)

    suspend fun send(event: GestureEvent) {
        channel.send(event)
    }
}
