package app.cache.panels;

import app.actions.Action;
import app.cache.stats.ViewFinder;
import app.functional.Dispatchable;
import app.functional.Invokable;

/** The framed content of the info card: the card body itself (ViewFinder's own column, flag 2). */
public final class PanelContent implements Dispatchable {
    public final String title;
    public final String body;
    public final Invokable extra;
    public final Action action;
    public final String primaryLabel;
    public final String secondaryLabel;

    public PanelContent(String title, String body, Invokable extra, Action action, String primaryLabel, String secondaryLabel) {
        this.title = title;
        this.body = body;
        this.extra = extra;
        this.action = action;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        return new ViewFinder(title, body, extra, action, primaryLabel, secondaryLabel, (byte) 2).apply(composer, changed);
    }
}
