/*
 * Stand-in for the HTTP server library's application call (Ktor's ApplicationCall): the request that
 * app.loader3's interceptors read.
 */
package app.call

/** A request as the routing compares it: by its route key. */
class CallRequest(val key: Any?)

/** One call the server handles. */
class Call(val request: CallRequest)
