/*
 * Stand-in for the ktor library (part of the outside code the project calls): plain working pieces, no network.
 */
package handler

import progress.Progress
import scope.TaskScope

/** Is told the progress of a transfer. */
fun interface ProgressHandler {
    suspend fun onProgress(scope: TaskScope, progress: Progress)
}
