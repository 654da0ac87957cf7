/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.screen;

import app.autofill.BaseStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The scroll state of a lazy list: the index of the first item shown. */
public class ValueHolder {
    public int firstVisibleItemIndex;

    /** Scrolls so that the item at {@code index} comes first. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }

    /** The companion the renamed code reads (and drops) before a scroll. */
    public static BaseStore copyInto;

    /** The suspending scroll: moves the first item shown to {@code index}; it completes at once. */
    public Object await(int index, Continuation<?> continuation) {
        scrollToItem(index);
        return Unit.INSTANCE;
    }

    /** The same scroll in its static form. */
    public static Object trySuspend(ValueHolder state, int index, Continuation<?> continuation) {
        return state.await(index, continuation);
    }
}
