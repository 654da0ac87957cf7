package hooks

/** A nested-scroll hook: what is left of a fling after the child ([runSuspend]) and of a scroll ([computeDelay]), as packed values. */
interface HookCallback {
    suspend fun runSuspend(l: Long, l1: Long): Any?

    fun computeDelay(l: Long, l1: Long, i: Int): Long
}
