/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package androidx.lifecycle

import app.gesture.drag.ActionRequest
import app.gesture.drag.ActionTask
import kotlinx.coroutines.CoroutineScope

/** Merged suspend block: [kind] 6 runs a text field's lookup ([ActionTask.fetch]); other kinds hold their values. */
class u6e05u6e05u6e05u6e05u6e05u6e05u96e8u96e8_2(
    val task: Any?,
    val request: Any?,
    val extra: Any?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind.toInt() == 6) (task as ActionTask).fetch(request as ActionRequest) else null
}
