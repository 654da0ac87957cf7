package app.dispatch6;

import app.lambda.Composer;
import app.ui.Grid;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One plugin row of the list ({@link OnlinePluginInfo} flag 1): it shows the plugin at its index
 * and whether the list is enabled, and hands on the row's two actions; the cell size is carried.
 */
public final class PluginItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final boolean enabled;
    public final Grid.Cell cell;
    public final Function1 onFirst;
    public final Function1 onSecond;

    public PluginItemContent(List items, boolean enabled, Grid.Cell cell, Function1 onFirst, Function1 onSecond) {
        this.items = items;
        this.enabled = enabled;
        this.cell = cell;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.show(items.get(((Number) index).intValue()));
        c.show(enabled);
        c.show(onFirst);
        c.show(onSecond);
        return Unit.INSTANCE;
    }
}
