package app.dispatch3;

import app.dispatch4.EventTask;
import app.lambda.Composer;
import app.lambda.ValueHolder;
import app.model5.ScriptConfig;

/**
 * The body of a listed script's config dialog (flag 3, {@code app.dispatch4.ContentAction}). Written as a stand-in for
 * a composable whose body is missing: it shows the script it is given.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScriptConfig item;
    public final EventTask screen;
    public final ValueHolder state;
    public final byte flag;

    public ItemContentLambda(ScriptConfig item, EventTask screen, ValueHolder state, byte flag) {
        this.item = item;
        this.screen = screen;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show(item);
        return kotlin.Unit.INSTANCE;
    }
}
