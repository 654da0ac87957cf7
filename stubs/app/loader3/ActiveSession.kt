/*
 * Stand-in for the HTTP server library's live web-socket session and the wrappers its handler runs in
 * (app.loader3.ActionDispatcher builds SessionScope(SessionAdapter(session))).
 */
package app.loader3

import app.session.Session
import app.status.StatusFlag

/** The connection a session runs on; its channel's flag tells whether it is closed. */
class Connection(val channel: Any)

/** A session on an open connection. */
class ActiveSession(val connection: Connection) : Session {
    constructor() : this(Connection(StatusFlag()))
}

/** The session as the handler's own session type sees it. */
class SessionAdapter(val session: ActiveSession) : Session

/** The receiver the handler runs with. */
class SessionScope(val session: SessionAdapter) : Session
