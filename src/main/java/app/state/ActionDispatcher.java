package app.state;

import android.app.Dialog;

import java.io.File;
import java.util.Collections;

import app.autofill.BaseStore;
import app.contacts.ToneVariant;
import app.holder.BlurOptions;
import app.popup.tasks.Controller;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Flag 17: a folder chosen in the download-directory dialog: the dialog closes and the download goes into it.
 * Flags 22 and 23: an entry picked in a list dialog of the contacts and groups batch screen: the dialog in
 * the options closes and the batch runs over the entry.
 */
public final class ActionDispatcher implements Function1<Object, Unit>, kotlin.jvm.functions.Function0<Unit> {
    public final Object first;
    public final Object second;
    public final byte flag;

    public ActionDispatcher(Object first, Object second, byte flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /** Flags 7 and 17: the defaults of SessionRouter's two session locals. */
    public ActionDispatcher(byte flag) {
        this(null, null, flag);
    }

    /** The default of a session local: no session is provided. */
    @Override
    public Unit invoke() {
        return null;
    }

    @Override
    public Unit invoke(Object dir) {
        if (flag == 21) {
            // Flag 21: an online section's reload: the load is given the section's state.
            ((Function1) second).invoke(first);
            return Unit.INSTANCE;
        }
        if (flag == 22 || flag == 23) {
            Dialog dialog = (Dialog) ((BlurOptions) first).flag;
            if (dialog != null) {
                dialog.dismiss();
            }
            ((ToneVariant) second).start(Collections.singletonList(dir));
            return Unit.INSTANCE;
        }
        ((Controller) first).dismiss();
        ((BaseStore) second).download((File) dir);
        return Unit.INSTANCE;
    }
}
