/*
 * Stand-in for Compose UI's frame clocks and kotlinx.coroutines under the names the renamed code uses (called members only).
 */
package app.callbacks

import app.clock.FrameHandle

/** What a cancelled frame wait runs (flag 7): the posted request is taken back. */
class HandleAction(@JvmField val handle: FrameHandle, @JvmField val flag: Byte) : Function1<Any?, Any?> {
    override fun invoke(cause: Any?): Any? {
        handle.dispose()
        return Unit
    }
}
