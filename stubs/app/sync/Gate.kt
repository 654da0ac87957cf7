/*
 * Stand-in for Compose UI's frame clocks and kotlinx.coroutines under the names the renamed code uses (called members only).
 */
package app.sync

/** Compose's Latch: while closed, waiters queue under its lock. */
class Gate {
    @JvmField
    val lock = Any()

    @JvmField
    var isOpen = true

    @JvmField
    val waiters = ArrayList<Any?>()
}
