/*
 * Implements one Transformer with two behaviours, chosen by the constructor used. The four shared
 * fields hold either a resource lock, an enabled flag, a block and a callback, or a value holder,
 * two lists and a flag. The first path clears render state and, only when the lock reports a
 * finite value, runs the block through Canvas2, inside a timed trace section when the flag is
 * true. The second sets the dismiss listener's flag, dismisses every hook in both lists, clears
 * the flag and then reads the holder's value.
 */
package app.gesture.drag;

import androidx.lifecycle.MessageCentreModel;
import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2;
import app.binding.DialogHook;
import app.lambda.ValueHolder;
import app.callback.ResourceLock;
import app.callback.Transformer;
import app.config.Result;
import app.content.Composer2;
import app.content.Transformer2;
import app.hooks.DialogHookHolder;
import app.item.Canvas2;
import app.gesture.drag.ItemUpdate;
import app.nodes.DismissListener;
import app.render.RenderScope;
import app.cache2.AppUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ViewFinder implements Transformer {
    public final byte flag;
    public final Object defaultValue;
    public final Object copyInto;
    public final Object label;
    public final boolean callback;

    public ViewFinder(ValueHolder valueHolder, ArrayList arrayList, List list, boolean enabled) {
        // Flag 1 routes apply to the default branch, the list-dismissing path.
        this.flag = (byte) 1;
        this.defaultValue = valueHolder;
        this.copyInto = arrayList;
        this.label = list;
        this.callback = enabled;
    }

    public ViewFinder(ResourceLock resourceLock, boolean enabled, Composer2 block, Transformer2 cb) {
        // Flag 0 routes apply to case 0, the render path.
        this.flag = (byte) 0;
        this.defaultValue = resourceLock;
        this.callback = enabled;
        this.copyInto = block;
        this.label = cb;
    }

    @Override // app.callback.Transformer
    public final Object apply(Object target) {
        Unit result = Result.NONE;
        boolean callback = this.callback;
        Object label = this.label;
        Object copyInto = this.copyInto;
        Object defaultValue = this.defaultValue;
        // flag tells which constructor built this instance
        switch (this.flag) {
            case 0:
                ResourceLock resourceLock = (ResourceLock) defaultValue;
                Composer2 block = (Composer2) copyInto;
                Transformer2 cb = (Transformer2) label;
                RenderScope composer = (RenderScope) target;
                // State is cleared before the phase is read, so the block runs on a reset scope.
                composer.clearState();
                ItemUpdate itemUpdate = composer.phase;
                // hasFiniteValue must yield a Boolean; a null result would throw
                // NullPointerException on unboxing.
                if (((Boolean) resourceLock.hasFiniteValue()).booleanValue()) {
                    if (callback) {
                        long timeNanos = itemUpdate.getTimeNanos();
                        MessageCentreModel stringTable = itemUpdate.callback;
                        // The start time is taken before the section opens, so the finally block
                        // can close it with a duration even if the block throws.
                        long startTime = stringTable.nanoTime();
                        stringTable.traceSection().beginSection();
                        try {
                            ((u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2) stringTable.清清清清清清梦花)
                                    .清清清清清清梦思(-1.0f, 1.0f, timeNanos);
                            Canvas2.runStep(composer, block, cb);
                        } finally {
                            AppUtils.endSection(stringTable, startTime);
                        }
                    } else {
                        // Same block as the timed path, without tracing.
                        Canvas2.runStep(composer, block, cb);
                    }
                }
                return result;
            default:
                DialogHook dialogHook = (ValueHolder) defaultValue;
                ArrayList list = (ArrayList) copyInto;
                List list2 = (List) label;
                DismissListener dialogDismissListener = (DismissListener) target;
                // The listener's flag stays true for both dismiss loops and is reset afterwards.
                dialogDismissListener.flag = true;
                // Each size is read once, and an empty list simply skips its loop.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((DialogHookHolder) list.get(i)).dismiss(dialogDismissListener, callback);
                }
                int size2 = list2.size();
                for (int i = 0; i < size2; i++) {
                    ((DialogHookHolder) list2.get(i)).dismiss(dialogDismissListener, callback);
                }
                dialogDismissListener.flag = false;
                // The value is read only after every hook in both lists has been dismissed, and
                // its result is discarded.
                dialogHook.getValue();
                return result;
        }
    }
}
