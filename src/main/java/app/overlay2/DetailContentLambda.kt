package app.overlay2

import app.xposed.hook.CoroutineChecks
import app.lambda.Anchor
import app.lambda.BindingRegistry
import app.node.InputNode
import app.runtime.RuntimeChecks
import app.session.SessionBlock
import app.state.LocalMap
import app.ui.NodeLookup

@JvmField
val ACTION_ONE = Anchor(AnimatorHost(8), 1)

/**
 * Returns Nothing, so every path must end in runSession, RuntimeChecks.unreachable() or
 * the failure that an unattached node gives.
 */
suspend fun runDetail(panel: InputNode, content: SessionBlock): Nothing {
    if (panel.node.attached) {
        val dispatcher = NodeLookup.requireDispatcher(panel)
        // The cast throws ClassCastException when the layout's locals are not a LocalMap.
        val locals = NodeLookup.requireLayout(panel).locals as LocalMap
        // Only a node without a value bound to ACTION_ONE starts the session on its dispatcher.
        if (BindingRegistry.read(locals, ACTION_ONE) == null) {
            runSession(dispatcher, content)
        }
        RuntimeChecks.unreachable()
    }
    error("establishTextInputSession called from an unattached node")
}

suspend fun runSession(dispatcher: OpcodeDispatcher, content: SessionBlock): Nothing {
    dispatcher.startSession(content)
}
