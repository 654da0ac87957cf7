/*
 * Stand-in for the HTTP server library's web-socket session types that app.loader3.ActionDispatcher names.
 */
package app.session

/** An open web-socket session. */
interface Session

/** The session settings; the handler touches the default only. */
object Sessions {
    @JvmField val DEFAULT: Any = Any()
}
