/*
 * Calls the cleanup module's clean with the held context when invoked, so the cleanup dialog's
 * action can run it as a no-argument function.
 */
package app.dispatch3;

import android.content.Context;

import app.callback.ResourceLock;
import app.hook2.CleanupHookModule;
import kotlin.Unit;

/** Flag 6: the cleanup dialog's action, which cleans the host's cached files. */
public final class HighlightInvalidator implements ResourceLock {
    public final Context context;
    public final CleanupHookModule module;
    public final byte flag;

    public HighlightInvalidator(Context context, CleanupHookModule module, byte flag) {
        this.context = context;
        this.module = module;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        module.clean(context);
        // invoke must return an Object; Kotlin's Unit marks that there is no result.
        return Unit.INSTANCE;
    }
}
