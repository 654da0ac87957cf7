package app.dispatch3;

import app.lambda.BindingRegistry.ValueHolder;
import app.lambda.Composer;
import app.menu.MenuItem;
import app.menu.MenuItems;
import kotlin.Unit;

/**
 * The content of a store filter's menu, written as a stand-in for a missing body: its heading (the
 * chosen tag, or the sort caption), then each entry's text, and the click of the entry not chosen.
 */
public final class MenuContent implements Callback.ContentFunctionWithScope {
    public final MenuItems items;
    public final boolean highlighted;
    public final Object heading;

    public MenuContent(MenuItems items, boolean highlighted, ValueHolder chosen, byte kind) {
        this.items = items;
        this.highlighted = highlighted;
        this.heading = chosen;
    }

    public MenuContent(MenuItems items, String caption, boolean highlighted) {
        this.items = items;
        this.highlighted = highlighted;
        this.heading = caption;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.show(heading instanceof ValueHolder ? ((ValueHolder) heading).getValue() : heading);
        for (MenuItem item : items.items) {
            c.show(item.text);
            if (!item.selected) {
                c.show(item.onClick);
            }
        }
        return Unit.INSTANCE;
    }
}
