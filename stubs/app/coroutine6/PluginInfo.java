/*
 * Stand-in for the Compose text field internals (a renderer): plain types that let the code run.
 */
package app.coroutine6;

import app.callback.Action;
import app.cards.CardStore;
import app.palette.Buffer2;

/** A modifier element that scrolls the field horizontally to keep the cursor at {@code cursorOffset} in view. */
public final class PluginInfo implements Buffer2 {
    public final ConsumeGestureHandler scroller;
    public final int cursorOffset;
    public final CardStore text;
    public final Action textLayout;

    public PluginInfo(ConsumeGestureHandler scroller, int cursorOffset, CardStore text, Action textLayout) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.text = text;
        this.textLayout = textLayout;
    }
}
