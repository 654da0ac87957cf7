/*
 * Stand-in for Compose UI's frame clocks and kotlinx.coroutines under the names the renamed code uses (called members only).
 */
package app.frames

import app.clock.FrameHandle
import app.clock.FrameRequest
import app.clock.FrameSource

/** Posts frame requests on a source and hands back what takes them back. */
class FrameScheduler {
    fun schedule(request: FrameRequest, source: FrameSource): FrameHandle {
        source.post(request)
        return FrameHandle(request, source)
    }
}
