/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag

import app.keys.KeyValue
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** The owner of a text field's lookups. */
open class ActionHandler

/**
 * Looks up the range a text field's content names, on [dispatcher]. The stand-in has no source to look in, so
 * nothing is found ([fetch] gives null) unless a subclass looks somewhere.
 */
open class ActionTask(val dispatcher: CoroutineContext = Dispatchers.Default) : ActionHandler() {
    open suspend fun fetch(request: ActionRequest): KeyValue? = null
}

/** A lookup: the packed content, the item name, the task that looks it up and an optional extra. */
class ActionRequest(val content: Long, val name: String, val task: ActionTask, val extra: Any?)
