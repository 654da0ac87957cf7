/*
 * Stand-in for the HTTP server library's routing helper: the key of a request that a route handler matches on.
 */
package app.route

import app.call.CallRequest

/** The key a route handler is registered under for this request. */
fun keyOf(request: CallRequest): Any? = request.key
