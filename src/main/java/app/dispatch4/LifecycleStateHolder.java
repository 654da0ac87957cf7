package app.dispatch4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.state.StateOwner;

/**
 * The lifecycle of one of the module's dialogs: CREATED when made, RESUMED when the dialog shows,
 * DESTROYED when it is dismissed.
 */
public final class LifecycleStateHolder implements LifecycleOwner, StateOwner {
    public final LifecycleRegistry registry;

    public LifecycleStateHolder() {
        this.registry = new LifecycleRegistry(this);
        this.registry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.registry;
    }
}
