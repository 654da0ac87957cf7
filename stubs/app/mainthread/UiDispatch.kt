/*
 * Stand-in for renamed library code (Compose scroll and relocation, an image loader, a byte-channel writer, flows)
 * that no registry serves in this form: the types ChunkReadLambda names, with the members it calls.
 */
package app.mainthread

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** The main thread's dispatcher. */
object UiDispatch {
    @JvmStatic
    val main: MainCoroutineDispatcher get() = Dispatchers.Main
}
