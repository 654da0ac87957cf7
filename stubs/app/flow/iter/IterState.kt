/*
 * Stand-in for a pipeline context of the HTTP library (Ktor's PipelineContext): the calls its
 * implementations override, under the names the renamed code uses.
 */
package app.flow.iter

import kotlinx.coroutines.CoroutineScope

/** The context a pipeline's interceptors run in, and the value they work on. */
abstract class IterState(val context: Any) : CoroutineScope {
    /** Goes on with the next interceptor; gives the value once all have run. */
    abstract suspend fun resume(): Any

    /** Stops the run: no further interceptor runs. */
    abstract fun reset()

    /** Runs the interceptors from the first on {@code t}. */
    abstract suspend operator fun invoke(t: Any): Any

    /** Replaces the value and goes on. */
    abstract suspend fun resumeWith(result: Any): Any
}
