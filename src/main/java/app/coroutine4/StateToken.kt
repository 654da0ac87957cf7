/*
 * Keeps an AnimatorCoroutine's set value in step with a HookCallback key. createState builds the
 * state already holding the key, and update resets that state and stores the new key only when
 * they differ, so equal keys leave the state alone.
 */
package app.coroutine4

import app.dispatch8.EventTask
import app.hook.dump.HookCallback
import app.node.Sink

private class StateToken(val key: HookCallback) : EventTask() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateToken) {
            return false
        }
        if (other.key != key) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result
        return result
    }

    override fun update(state: Sink) {
        // The cast assumes the state was built by createState; any other Sink throws
        // ClassCastException here.
        val node = state as AnimatorCoroutine
        val current = node.set
        val newKey = key
        if (current != newKey) {
            node.reset()
            node.set = newKey
        }
    }

    override fun createState(): Sink = AnimatorCoroutine().apply { set = key }

}
