package app.dispatch6;

import app.config.Result;
import app.lambda.Composer;
import app.state2.ContentHolder;
import kotlin.jvm.functions.Function2;

/** A row's trailing part: whether the row is active and whether its label is on. */
public final class ContentBlockTrailing implements Function2<Object, Object, Object> {
    public final boolean active;
    public final ContentHolder holder;
    public final boolean label;

    public ContentBlockTrailing(boolean active, ContentHolder holder, boolean label) {
        this.active = active;
        this.holder = holder;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show(active);
        ((Composer) composer).show(label);
        return Result.ACTION_ONE;
    }
}
