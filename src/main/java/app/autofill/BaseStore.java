package app.autofill;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;

import app.actions.DialogShowListener;
import app.dialog.DialogDismissListener;
import app.dispatch4.LifecycleStateHolder;
import app.lambda.Composer;
import app.overlay2.ActionHandler2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged class. Hosts one of the module's Compose dialogs: a full-screen Dialog in the Context it holds, with its
 * own lifecycle, whose content is composed in the module's theme with the action that dismisses it.
 * And what the sticker store's download-directory dialog acts on: callback is the suggested name of
 * a new folder, defaultValue the download, which takes the chosen folder.
 */
public final class BaseStore {
    /** The Context the dialog shows in. */
    public final Object callback;
    /** The content: a composable lambda (dismiss action, composer, changed). */
    public final Object defaultValue;
    public final byte flag;
    public Dialog dialog;
    public Composer composer;

    public BaseStore(Object callback, Object defaultValue, byte flag) {
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.flag = flag;
    }

    /** Shows the dialog; its show and dismiss listeners move the lifecycle along. */
    public final Dialog show() {
        Context context = (Context) this.callback;
        Dialog shown = new Dialog(context);
        LifecycleStateHolder holder = new LifecycleStateHolder();
        shown.setContentView(new FrameLayout(context));
        shown.setOnShowListener(new DialogShowListener(shown, holder, this));
        shown.setOnDismissListener(new DialogDismissListener(holder, new ActionHandler2(() -> {
            this.dialog = null;
            return Unit.INSTANCE;
        }), (byte) 0));
        this.dialog = shown;
        this.composer = Composer.create();
        this.composer.compose(new app.actions.DialogDismissListener(this, (byte) 2));
        shown.show();
        return shown;
    }

    /** Composes the content with the given dismiss action. */
    public final void apply(Object dismiss, Composer composer, int changed) {
        ((Function3) this.defaultValue).invoke(dismiss, composer, changed);
    }

    /** Runs the download into the folder. */
    @SuppressWarnings("unchecked")
    public void download(java.io.File dir) {
        ((kotlin.jvm.functions.Function1<java.io.File, ?>) this.defaultValue).invoke(dir);
    }

    public final void dismiss() {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }
}
