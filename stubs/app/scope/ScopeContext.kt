/*
 * Stand-in for Compose UI's frame clocks and kotlinx.coroutines under the names the renamed code uses (called members only).
 */
package app.scope

import app.callables.PairCallback

/** A coroutine context: its elements by key, folded, joined and taken out. */
interface ScopeContext : app.coroutine.ChannelPipeline {
    operator fun get(key: ScopeKey): ScopeContext?

    fun fold(initial: Any?, operation: PairCallback): Any?

    operator fun plus(context: ScopeContext): ScopeContext

    fun minusKey(key: ScopeKey): ScopeContext
}

/** A context element: a context that holds itself under its key. */
interface ScopeElement : ScopeContext, app.coroutine.Head {
    val key: ScopeKey
}

/** Kotlin's Continuation under the name the frame clocks take. */
interface Resumable : kotlin.coroutines.Continuation<Any?>
