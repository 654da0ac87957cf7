/*
 * Stand-in for Compose UI's frame clocks and kotlinx.coroutines under the names the renamed code uses (called members only).
 */
package app.elements

import app.callables.PairCallback
import app.scope.ScopeContext
import app.scope.ScopeElement
import app.scope.ScopeKey

/** A context element's own get, minusKey and plus. */
object ElementDefaults {
    /** The context with nothing in it. */
    @JvmField
    val EMPTY: ScopeElement = object : ScopeElement {
        override val key: ScopeKey = object : ScopeKey {}
        override fun get(key: ScopeKey): ScopeContext? = null
        override fun fold(initial: Any?, operation: PairCallback): Any? = initial
        override fun plus(context: ScopeContext): ScopeContext = context
        override fun minusKey(key: ScopeKey): ScopeContext = this
    }

    @JvmStatic
    fun get(element: ScopeElement, key: ScopeKey): ScopeContext? = if (element.key == key) element else null

    @JvmStatic
    fun minusKey(element: ScopeElement, key: ScopeKey): ScopeElement = if (element.key == key) EMPTY else element

    /** The added context wins under the same key; an empty one leaves the element. */
    @JvmStatic
    fun plus(element: ScopeElement, context: ScopeContext): ScopeContext = when {
        context === EMPTY -> element
        context is ScopeElement && context.key == element.key -> context
        else -> Combined(element, context)
    }

    /** Two contexts held together: the right one is looked up first. */
    class Combined(@JvmField val left: ScopeContext, @JvmField val right: ScopeContext) : ScopeContext {
        override fun get(key: ScopeKey): ScopeContext? = right[key] ?: left[key]
        override fun fold(initial: Any?, operation: PairCallback): Any? = right.fold(left.fold(initial, operation), operation)
        override fun plus(context: ScopeContext): ScopeContext = if (context === EMPTY) this else Combined(this, context)
        override fun minusKey(key: ScopeKey): ScopeContext {
            val l = left.minusKey(key)
            val r = right.minusKey(key)
            return if (l === EMPTY) r else if (r === EMPTY) l else Combined(l, r)
        }
    }
}
