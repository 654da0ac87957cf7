/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package restart;

import app.lambda.Composer;
import callbacks.ToneVariant;
import panel.ListPanelBuilder;

/** The search panel's restart: composes the panel again with the same query, callback and flags (flag 2). */
public final class PanelContent2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ListPanelBuilder owner;
    public final String query;
    public final ToneVariant callback;
    public final int changed;
    public final byte flag;

    public PanelContent2(ListPanelBuilder owner, String query, ToneVariant callback, int changed, byte flag) {
        this.owner = owner;
        this.query = query;
        this.callback = callback;
        this.changed = changed;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.buildPanel(query, callback, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
