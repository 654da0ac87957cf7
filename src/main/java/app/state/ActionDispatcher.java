package app.state;

import java.io.File;

import app.autofill.BaseStore;
import app.popup.tasks.Controller;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Flag 17: a folder chosen in the download-directory dialog: the dialog closes and the download goes into it. */
public final class ActionDispatcher implements Function1<Object, Unit> {
    public final Object first;
    public final Object second;
    public final byte flag;

    public ActionDispatcher(Object first, Object second, byte flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Unit invoke(Object dir) {
        ((Controller) first).dismiss();
        ((BaseStore) second).download((File) dir);
        return Unit.INSTANCE;
    }
}
