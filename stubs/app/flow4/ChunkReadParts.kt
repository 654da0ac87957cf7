/*
 * Stand-in for renamed library code (Compose scroll and relocation, an image loader, a byte-channel writer, flows)
 * that no registry serves in this form: the types ChunkReadLambda names, with the members it calls.
 */
package app.flow4

import app.pointer.PointerScope
import app.priority.InputPriority
import kotlin.coroutines.Continuation

/** A scrollable whose scroll runs under a priority (the block is run with the explicit continuation). */
interface PriorityScroll {
    fun runWithPriority(priority: InputPriority, block: Function2<*, *, *>, continuation: Continuation<*>): Any?
}

/** The node that holds a scrollable. */
class ScrollHost(val target: PriorityScroll)

/** A scrollable that scrolls by an amount. */
interface ScrollByTarget {
    fun scrollBy(offset: Float, animated: Boolean, continuation: Continuation<*>): Any?
}

/** The node that holds a scrollable that scrolls by an amount. */
class ScrollOwner(val target: ScrollByTarget)

/** A scroll step: the amount, and whether the direction is reversed. */
class Interpolators(val value: Boolean, val offset: Float)

/** The tap detector of a pointer scope; nothing detects here: it completes at once. */
object ListStore {
    @JvmStatic
    fun read(scope: PointerScope, onDoubleTap: Any?, onTap: Any?, continuation: Continuation<*>, mask: Int): Any? = Unit
}
