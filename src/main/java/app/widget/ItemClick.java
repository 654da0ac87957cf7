package app.widget;

import app.functions.ClickAction;
import app.functions.ItemHandler;
import kotlin.Unit;

/**
 * The click of an outline entry ({@link app.flow.Completion}): hands the entry to the list's
 * handler. Merged lambda; the build's callers use kind 3 only.
 */
public final class ItemClick implements ClickAction {
    public final ItemHandler handler;
    public final Object entry;
    public final byte kind;

    public ItemClick(ItemHandler handler, Object entry, byte kind) {
        this.handler = handler;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(entry);
        return Unit.INSTANCE;
    }
}
