/*
 * Stand-in for androidx.savedstate under renamed names (the calls don't fit the real classes):
 * the saved-state registry controller, whose {@code defaultValue} is its registry (the same name).
 */
package app.dialog.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import statedispatch.StateDispatcher;

public final class StateController {
    public final StateDispatcher impl;
    /** The registry, for a controller; null for the registry itself. */
    public final Object defaultValue;
    /** The state restored into the registry, once {@link #reset} ran. */
    public Object restored;
    public boolean isRestored;

    public StateController(StateDispatcher impl, byte kind) {
        this.impl = impl;
        this.defaultValue = new StateController(impl);
    }

    private StateController(StateDispatcher impl) {
        this.impl = impl;
        this.defaultValue = null;
    }

    /** Restores the saved state (the runtime's {@code performRestore}); only while the owner is being created. */
    public void reset(Object savedState) {
        Lifecycle lifecycle = ((LifecycleOwner) impl.owner).getLifecycle();
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        StateController registry = (StateController) defaultValue;
        registry.restored = savedState;
        registry.isRestored = true;
    }
}
