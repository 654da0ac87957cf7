/*
 * Stand-in for renamed library code that no registry serves: the type its callers name, with the members they call.
 */
package app.flow4

import amount.Amount

/** A scroll that nested scrolling takes part in: what the parents take before and after it, and its own part. */
interface LambdaTask {
    val scale: Scale

    fun adjust(available: Amount): Amount

    /** The parents' part of a scroll: before the child ([step]) and after it ([next]). */
    interface Scale {
        fun step(available: Amount): Amount

        fun next(consumed: Amount, available: Amount): Amount
    }
}

/** A step that a suspending branch runs. */
interface Controller {
    fun execute()
}
