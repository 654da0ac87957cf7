/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (the Ktor client call); called members only. */
package client

import connection.Connection
import pipeline.Pipeline
import kotlin.coroutines.CoroutineContext

/** The engine's settings: create makes the client core. */
interface EngineSettings {
    fun create(): Any?
}

/** A client as the call step reads it. */
interface EngineClient {
    val settings: EngineSettings
    val timeouts: Any?
    val plugins: Any?
    val handler: Any?
}

/** A call's response: its pipeline and its connection. */
class CallResponse(@JvmField val connection: Connection) {
    @JvmField val pipeline = Pipeline()
}

/** One client call over a connection. */
class ClientCall(
    val core: Any?, connection: Connection?, val requestLine: Any?, val body: Any?, val timeouts: Any?, val plugins: Any?,
    val headers: Any?, val extras: Any?, val attributes: Any?, val context: CoroutineContext
) {
    @JvmField val response = CallResponse(connection!!)
}

/** The interceptor that checks the expected headers of a call. */
class HeaderInterceptorLambda(vararg val captured: Any?)
