/*
 * Stand-in for the HTTP server library's connection state flag: set once the session's channel is closed.
 */
package app.status

class StatusFlag {
    @Volatile private var set = false

    fun isSet(): Boolean = set

    fun set() {
        set = true
    }
}
