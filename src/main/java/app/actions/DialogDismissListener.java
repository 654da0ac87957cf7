/*
 * Builds a chain of three composable content steps, and the flag given at construction picks which
 * step a listener runs. Any flag other than 0 or 1 renders through AppConfig.render, using content
 * that wraps a flag-0 listener. Flag 0 shows a prompt through PromptHelper.show, using content
 * that wraps a flag-1 listener. Flag 1 remembers a helper built from the store and passes it to
 * the store's apply method. Each nested listener gets the same store, and every branch returns
 * Result.INSTANCE.
 */
package app.actions;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u601d;

import app.autofill.BaseStore;

import app.lambda.BindingRegistry.Composer;
import app.lambda.BindingRegistry.EmptySlot;

import app.config.Config.Result;

import app.flow3.PromptHelper;

public final class DialogDismissListener
        implements Callback.Function2 {
    public final BaseStore callback;
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own cases; every other value falls
     * through to the trailing branch.
     */
    public final byte flag;

    public DialogDismissListener(BaseStore callback, byte flag) {
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object i) {
        switch (this.flag) {
            case 0: {
                StringTable.StringTable.trace(5328);
                Composer object2 = (Composer) object;
                Integer n = (Integer) i;
                Integer n2 = n & 1;
                // The low bits of the integer argument drive this test. For n = 3, n & 1 is 1 and
                // n & 3 is 3, so the call receives (1, true). For n = 2, it receives (0, false).
                // When isSkipping returns false, the branch calls skipCurrentGroup instead of
                // emitting content. The other two branches use the same test.
                if (object2.isSkipping(n2, (n & 3) != 2)) {
                    PromptHelper.show(
                            ContentHelper.ContentFactory.create(
                                    1029148820,
                                    new DialogDismissListener(callback, (byte) 1),
                                    (Composer) object
                            ),
                            (Composer) object,
                            6
                    );
                } else {
                    object2.skipCurrentGroup();
                }
                return Result.INSTANCE;
            }
            case 1: {
                StringTable.StringTable.trace(5326);
                Composer object3 = (Composer) object;
                Integer n = (Integer) i;
                Integer n2 = n & 1;
                if (object3.isSkipping(n2, (n & 3) != 2)) {
                    StringTable.StringTable.trace(5267);
                    boolean object4 = object3.changed(callback);
                    Object object5 = object3.getSlot();
                    // Create and remember the value when the store changed or nothing is remembered yet
                    if (object4 || object5 == EmptySlot.INSTANCE) {
                        object5 = new u6e05u6e05u6e05u6e05u6e05u6e05u82b1u601d(callback, (byte) 18);
                        object3.insert(object5);
                    }
                    // The cast requires the remembered slot value to be a Callback.ResourceLock;
                    // any other value stored in that slot would throw ClassCastException here.
                    callback.apply((Callback.ResourceLock) object5, (Composer) object, 0);
                } else {
                    object3.skipCurrentGroup();
                }
                return Result.INSTANCE;
            }
        }
        // Runs for any flag other than 0 or 1 and is the outermost step. It passes a flag-0
        // listener down, and that listener in turn passes down flag 1.
        StringTable.StringTable.trace(5330);
        Composer object5 = (Composer) object;
        Integer n = (Integer) i;
        Integer n2 = n & 1;
        if (object5.isSkipping(n2, (n & 3) != 2)) {
            AppConfig.render(
                    false,
                    ContentHelper.ContentFactory.create(
                            1985556278,
                            new DialogDismissListener(callback, (byte) 0),
                            (Composer) object
                    ),
                    (Composer) object,
                    48,
                    1
            );
        }
        else
            object5.skipCurrentGroup();
        return Result.INSTANCE;
    }

}
