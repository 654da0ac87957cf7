/*
 * Stand-in for a renamed kotlin-reflect type: a lazy value of a storage manager (app.dataset.Handler2 defers its
 * lookups in one). The computation runs on the first invoke; later calls give the same value.
 */
package app.action;

import app.callback.ResourceLock;

public class PendingAction implements ResourceLock {
    public final ActionScope scope;
    public final ResourceLock computation;
    private boolean computed;
    private Object value;

    public PendingAction(ActionScope scope, ResourceLock computation) {
        this.scope = scope;
        this.computation = computation;
    }

    @Override
    public synchronized Object invoke() {
        if (!computed) {
            value = computation.invoke();
            computed = true;
        }
        return value;
    }
}
