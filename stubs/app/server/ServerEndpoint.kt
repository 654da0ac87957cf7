/*
 * Stand-in for the HTTP server library's web-socket route: the body its session handler receives
 * (app.loader3.ActionDispatcher reads the session from it).
 */
package app.server

object ServerEndpoint {
    /** What a session handler is invoked on: the open session. */
    class Body(val value: Any?)
}
