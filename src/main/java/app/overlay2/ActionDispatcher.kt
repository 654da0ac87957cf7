/*
 * Wraps an OpcodeDispatcher as a node element that ignores updates and builds a new SessionNode as
 * its context.
 */
package app.overlay2

import app.ui.NodeElement

class ActionDispatcher(content: OpcodeDispatcher) : NodeElement<SessionNode>() {
    val content = content

    /**
     * Equality is by identity, so two wrappers of the same dispatcher are not equal.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode() = content.hashCode()

    override fun accept(value: SessionNode) {
        // Nothing to update.
    }

    override fun getContext() = SessionNode(content)
}
