/*
 * Exposes a pair of actions in two ways, chosen by the mode byte. Mode 0 takes an ActionCallback,
 * wraps the supplied actions as CustomAccessibilityAction entries labelled from StringTable, and
 * passes that list to the callback under KeyFactory.DEFAULT. Any other mode reads the argument as
 * a boolean and runs one action directly. Both paths return Config.Result.INSTANCE.
 */
package app.dispatch6;

import app.util.Callback;
import app.config.Config;
import app.text.StringTable;
import app.collections.Collections2;
import app.util.Cursor;
import accessibility.ActionCallback;
import accessibility.AccessibilityKey;
import accessibility.CustomAccessibilityAction;
import accessibility.KeyFactory;
import accessibility.Tables;
import java.util.ArrayList;

/**
 * Holds two actions: mode 0 offers both as custom accessibility actions,
 * any other mode runs one of them depending on a boolean argument.
 */
public final class ConditionalAction implements Callback.Transformer {
    public final byte mode; public final Callback.ResourceLock onTrue; public final Callback.ResourceLock onFalse;
    public ConditionalAction(Callback.ResourceLock onTrue, Callback.ResourceLock onFalse, byte mode) { this.mode=mode; this.onTrue=onTrue; this.onFalse=onFalse; }
    @Override public final Object apply(Object o) {
        switch (mode) {
            case 0: {
                ActionCallback ac = (ActionCallback)o;
                StringTable.get(3283);
                // A null action leaves a null slot in the array rather than an entry.
                ArrayList list = Collections2.toArrayList(new CustomAccessibilityAction[]{
                    onTrue != null ? new CustomAccessibilityAction(StringTable.get(4736), onTrue) : null,
                    onFalse != null ? new CustomAccessibilityAction(StringTable.get(4737), onFalse) : null
                });
                Cursor[] values = Tables.VALUES;
                AccessibilityKey key = KeyFactory.DEFAULT;
                Cursor entry = Tables.VALUES[31];
                ac.invoke(key, list);
                return Config.Result.INSTANCE;
            }
            default:
                // Run the first action on true, the second on false
                if ((boolean)o) onTrue.invoke(); else onFalse.invoke();
                return Config.Result.INSTANCE;
        }
    }
}
