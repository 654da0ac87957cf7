package app.dispatch3;

import app.plugin.PageItem;

/** Kind 0: a store card's click, which hands the card's item to the screen's action for it. */
public final class OnlinePluginInfo implements Callback.ResourceLock {
    public final Callback.Transformer action;
    public final PageItem item;
    public final byte kind;

    public OnlinePluginInfo(Callback.Transformer action, PageItem item, byte kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke(item);
    }
}
