package holders;

import app.anim.spring.Catalog;
import app.anim.spring.ViewGeometry;
import app.config.Result;
import app.hook2.DialogDismissTask;
import app.lambda.BindingRegistry.GroupRecorder;
import kotlin.jvm.functions.Function2;

/** Reruns the glass option's content (kind 1) with the arguments it was first given. */
public final class DialogHolder implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final DialogDismissTask dismissTask;
    public final Catalog catalog;
    public final int changedFlags;
    public final byte kind;

    public DialogHolder(boolean visible, DialogDismissTask dismissTask, Catalog catalog, int changedFlags, byte kind) {
        this.visible = visible;
        this.dismissTask = dismissTask;
        this.catalog = catalog;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ViewGeometry.applyAction(visible, dismissTask, catalog, (GroupRecorder) composer, changedFlags | 1);
        return Result.INSTANCE;
    }
}
