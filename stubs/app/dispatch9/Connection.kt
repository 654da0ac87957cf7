/*
 * Stand-in for the ktor library (part of the outside code the project calls): plain working pieces, no network.
 */
package app.dispatch9

import request.OffsetRequest

/** The options of a call. */
class CallContext(val options: Any?)

/** The answer to a call: its status code. */
class CallResponse(val status: Int)

/** A client that sends requests; the stand-in has no network, so every call answers 503 (unavailable). */
class CallClient {
    suspend fun call(request: OffsetRequest, options: Any?): CallResponse = CallResponse(503)
}

/** A connection and the client that calls through it. */
class Connection(val client: CallClient = CallClient())
