/*
 * Stand-in for renamed library code (Compose scroll and relocation, an image loader, a byte-channel writer, flows)
 * that no registry serves in this form: the types ChunkReadLambda names, with the members it calls.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher for blocking work. */
object Dispatching {
    @JvmStatic
    val blocking: CoroutineDispatcher get() = Dispatchers.IO
}
