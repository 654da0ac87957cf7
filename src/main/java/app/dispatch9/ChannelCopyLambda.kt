package app.dispatch9

import copying.copyRange
import handler.ProgressHandler
import io.ktor.utils.io.flushAndClose
import progress.Progress
import request.OffsetRequest
import scope.TaskScope
import source.DataSource
import transfer.ChannelHolder

/**
 * One suspend block that runs one of three bodies, picked by [label]:
 * 0 sends an offset request through a connection's client, 1 reports progress
 * to a handler, anything else copies from a source into a channel.
 */
class ChannelCopyLambda(
    private val target: Any?,
    private val active: Long,
    private val estimatorX: Any,
    private val label: Byte,
) : suspend (TaskScope) -> Unit {

    /**
     * This constructor fixes label to 1 and target to null, so it builds only progress reporters.
     */
    constructor(estimatorX: ProgressHandler, active: Long) : this(null, active, estimatorX, 1)

    override suspend fun invoke(scope: TaskScope) {
        when (label.toInt()) {
            0 -> {
                val context = estimatorX as CallContext
                (target as Connection).client.call(OffsetRequest(active), context.options).status
            }
            1 -> {
                (estimatorX as ProgressHandler).onProgress(scope, Progress(active))
            }
            else -> {
                // Each branch casts fields to the types its label expects; a mismatch throws
                // ClassCastException before any work.
                val holder = estimatorX as ChannelHolder
                val channel = holder.channel
                try {
                    copyRange(target as DataSource, active, holder)
                } catch (e: Throwable) {
                    // Close the channel with the failure as cause
                    channel.close(e)
                } finally {
                    // This runs after success and after the catch, so every path of the copy body
                    // reaches this call.
                    channel.flushAndClose()
                }
            }
        }
    }
}
