/*
 * Wraps a list and a byte code so one Transformer acts on it in one of two ways: codes 0 to 3 read
 * one element by a numeric index and yield null, while any other code passes every element to
 * DialogHook.arrange with the given hook and yields Result.ACTION_ONE.
 */
package app.dispatch4;

import java.util.ArrayList;

import app.callback.Transformer;
import app.config.Result;
import layout.delegate.DialogHook;
import layout.delegate.Sortable;

public final class ListAction
        implements Transformer {
    public final ArrayList items;
    public final byte type;

    public ListAction(ArrayList items, byte type) {
        this.type = type;
        this.items = items;
    }

    @Override
    public final Object apply(Object arg) {
        ArrayList items = this.items;
        DialogHook hook;
        switch (type) {
            // arg must be a Number; an int value outside 0 to size minus 1 throws
            // IndexOutOfBoundsException, and after the read the method returns null.
            case 0:
                // 获取
                items.get(((Number) arg).intValue());
                break;

            case 1:
                // 获取
                items.get(((Number) arg).intValue());
                break;

            case 2:
                // 获取
                items.get(((Number) arg).intValue());
                break;

            case 3:
                // 获取
                items.get(((Number) arg).intValue());
                break;

            // Here arg must be a DialogHook, or the cast throws ClassCastException.
            default:
                // 获取
                hook = (DialogHook) arg;

                // s is the last index, so an empty list gives -1 and skips the loop; with three
                // items s is 2 and the loop runs i = 0, 1, 2, breaking after the last.
                int s = items.size() - 1;
                if (s >= 0) {
                    for (int i = 0; ; ++i) {
                        // Each element must be a Sortable, or the cast throws and stops the pass
                        // partway.
                        DialogHook.arrange(hook, (Sortable) items.get(i), 0, 0);

                        if (i == s)
                            break;
                    }
                }

                return Result.ACTION_ONE;
        }

        // 返回
        return null;
    }

    /** The state of a session's handle: a selection or a cursor ({@code app.dispatch6.OnlinePluginInfo}'s default flag). */
    public enum Kind {
        Selection,
        Cursor
    }

    /** What a tap cancels when its session is not ready ({@code app.dispatch6.OnlinePluginInfo}'s default flag). */
    public interface Holder {
        void cancel();

        static void cancel(Holder holder) {
            holder.cancel();
        }
    }
}
