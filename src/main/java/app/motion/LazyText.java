/*
 * Produces a value on demand for ResourceLock.get, picking its behaviour from the kind byte that
 * the chosen constructor fixes, with argument holding either a fallback string or a
 * StateController.
 */
package app.motion;

import app.config.Outcome;
import app.dialog.base.StateController;
import app.function.ResourceLock;
import app.store.Holder;

// Kind 0 yields a fallback text; kind 1 looks up an entry in the controller's registry.
public final class LazyText implements ResourceLock {

    public final byte kind;

    public final String text;

    public final boolean flag;

    public final Object argument;

    public LazyText(String str, String str2, boolean z) {
        this.kind = (byte) 0;
        this.text = str;
        this.flag = z;
        this.argument = str2;
    }

    public LazyText(boolean z, StateController stateController, String str) {
        this.kind = (byte) 1;
        this.flag = z;
        this.argument = stateController;
        this.text = str;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                String str = this.text;
                boolean z = this.flag;
                String str2 = (String) this.argument;
                // Example: text "" with flag false yields the fallback; text "ab" or flag true
                // yields "". A null text throws NullPointerException.
                return (str.length() > 0 || z) ? "" : str2;
            default:
                boolean z2 = this.flag;
                StateController stateController = (StateController) this.argument;
                String str3 = this.text;
                // Only when flag is set does the lookup run, inside the registry's lock; the kind
                // 1 branch returns Outcome.DONE whether or not it ran.
                if (z2) {
                    StateController registry = (StateController) stateController.registry;
                    synchronized (registry.lock) {
                        Holder holder = registry.entries.find(str3);
                    }
                }
                return Outcome.DONE;
        }
    }
}
