/*
 * Renders at once when the state flag is set; otherwise, if active, waits briefly, optionally
 * fades around a stored callback, then finishes the item sink.
 */
package app.motion

import app.coroutine3.AnimationKt
import app.lambda.BindingRegistry
import app.render.ItemSink
import app.render.RenderTarget
import kotlinx.coroutines.delay

class ReadPageLambda(
    private val currentState: Boolean,
    private val content: RenderTarget,
    private val active: Boolean,
    private val estimatorX: String,
    private val estimatorY: AnimationKt,
    private val itemTen: ItemSink,
    private val context: BindingRegistry.ValueHolder
) {

    suspend fun read() {
        // The state flag wins: the early return means active is never checked when it is true.
        if (currentState) {
            content.render()
            return
        }

        if (active) {
            delay(100)
            if (estimatorX.length > 0) {
                estimatorY.fade(0f)
                @Suppress("UNCHECKED_CAST")
                (context.value as (String) -> Unit)("")
                estimatorY.update(1.0f)
            }
            itemTen.finish()
        }
    }
}
