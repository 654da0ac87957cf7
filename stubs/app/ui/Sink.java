/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/**
 * A node of a modifier chain (the runtime's {@code Modifier.Node}). Its other names
 * ({@code nodes.Sink}, {@code Palette.Sink}, {@code app.palette.Sink}) are empty subclasses.
 * {@code flag} is the node itself and {@code enabled} tells whether it is attached.
 */
public abstract class Sink {
    public final Sink flag = this;
    public boolean enabled;
    private kotlinx.coroutines.CoroutineScope scope;

    /** Whether the node is attached ({@link #enabled}), under the name Kotlin callers read. */
    public boolean getAttached() {
        return enabled;
    }

    /** Called when the node is attached; nothing to do unless the node kind says so. */
    public void attach() {
    }

    /** The runtime's onAttach under the name the spring animator overrides; nothing to do by default. */
    public void start() {
    }

    /** Called when the node is detached. */
    public void detach() {
    }

    /** Attaches the node, as the runtime does when its modifier is applied to a layout node. */
    public final void markAttached() {
        enabled = true;
        attach();
    }

    /** Detaches the node, as the runtime does when its modifier leaves the layout node. */
    public final void markDetached() {
        detach();
        enabled = false;
    }

    /** The node's coroutine scope (the runtime's {@code coroutineScope}), made when first asked for. */
    public kotlinx.coroutines.CoroutineScope getTarget() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }
}
