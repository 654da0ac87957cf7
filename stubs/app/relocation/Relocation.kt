/*
 * Stand-in for renamed library code (Compose scroll and relocation, an image loader, a byte-channel writer, flows)
 * that no registry serves in this form: the types ChunkReadLambda names, with the members it calls.
 */
package app.relocation

import kotlin.coroutines.Continuation

/** A node that brings content into view. */
class RelocationNode

/** Where content is brought. */
class RelocationSpec

/** Brings a rectangle into view; nothing scrolls here: it completes at once. */
open class RelocationRequester {
    open fun bringIntoView(rect: Any?, continuation: Continuation<*>): Any? = Unit
}
