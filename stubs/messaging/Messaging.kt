/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (a Ktor web-socket session); called members only. */
package messaging

import kotlin.coroutines.Continuation

interface Message
interface IncomingMessage : Message
interface OutgoingMessage : Message
interface CloseRequest : Message
interface Event
interface EventHandler

/** A channel's receive with its continuation. */
interface Inbox {
    fun receive(continuation: Continuation<Any?>): Any?
}

/** A message session: received messages are handled, answers sent, the session closed. */
interface MessageSession {
    val inbox: Inbox?
    fun handle(message: IncomingMessage, continuation: Continuation<Any?>): Any?
    fun runHandler(work: Any?, continuation: Continuation<Any?>): Any?
    fun send(message: OutgoingMessage, continuation: Continuation<Any?>): Any?
    fun closeSession(continuation: Continuation<Any?>): Any?
}

/** Events delivered to the current handler. */
interface EventPump {
    var activeJob: Any?
    val handler: EventHandler?
    val events: Inbox
    fun deliver(handler: EventHandler?, event: Event?, continuation: Continuation<Any?>): Any?
}
