/*
 * Holds a coroutine scope, a context, a dialog holder and several state holders, and on resolve
 * hands most of them to a new LoadTask launched through HookUtils.callback on that scope. The
 * callback holder is only read as a guard, while the defaultValue holder is both checked and
 * passed into the task.
 */
package app.dispatch6;

import android.content.Context;
import app.callback.ResourceLock;
import app.dispatch4.DialogHolder;
import app.dispatch4.LoadTask;
import app.lambda.BooleanLiveData;
import app.lambda.ValueHolder;
import app.result.VoidResult;
import app.hook.HookUtils;
import kotlinx.coroutines.CoroutineScope;

public final class ContextLoader implements ResourceLock {
    public final CoroutineScope flag;
    public final ValueHolder callback;
    public final ValueHolder defaultValue;
    public final DialogHolder copyInto;
    public final Context label;
    public final ValueHolder currentState;
    public final BooleanLiveData content;

    public ContextLoader(CoroutineScope flag, ValueHolder callback, ValueHolder defaultValue, DialogHolder copyInto, Context label, ValueHolder currentState, BooleanLiveData content) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
        this.content = content;
    }

    /**
     * Each call re-reads both holders, so a repeated resolve starts another task whenever both
     * still read false. A null in either holder throws NullPointerException when unboxed.
     */
    @Override
    public final Object resolve() {
        // Starts the load task only while neither value is set.
        if (!((Boolean) this.callback.getValue()) && !((Boolean) this.defaultValue.getValue())) {
            // The task receives the dialog holder, defaultValue, context, currentState and
            // content, but not the callback holder.
            HookUtils.callback(this.flag, null, null, new LoadTask(this.copyInto, this.defaultValue, this.label, this.currentState, this.content, null), 3);
        }
        // Returns the unit result whether or not a task was started.
        return VoidResult.INSTANCE;
    }
}
