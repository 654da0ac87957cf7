/*
 * Stand-in for renamed library code (an image loader) that no registry serves in this form: the types
 * ChunkReadLambda names, with the members it calls.
 */
package app.loader

import app.request.LoadRequest
import kotlin.coroutines.Continuation

/** An image loader: it executes a request. */
interface ImageExecutor {
    fun execute(request: LoadRequest, mask: Int, continuation: Continuation<*>): Any?
}
