package app.autofill;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

import app.actions.DialogShowListener;
import app.dialog.DialogDismissListener;
import app.dispatch4.LifecycleStateHolder;
import app.flow.WindowBlurTask;
import app.lambda.Bits;
import app.lambda.Composer;
import app.lambda.Counter;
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
    /** While the dialog shows: the blurred copy of the window behind it (a DialogBackground), once it is made. */
    public Counter background;
    /** While the dialog shows: whether the system blurs across windows. */
    public Counter blurEnabled;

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
            this.composer.dispose();
            return Unit.INSTANCE;
        }), (byte) 0));
        this.dialog = shown;
        this.background = Counter.of(null);
        this.blurEnabled = Counter.of(null);
        this.composer = Composer.create();
        this.composer.compose(new app.actions.DialogDismissListener(this, (byte) 2));
        shown.show();
        return shown;
    }

    /**
     * Composes the content with the given dismiss action, over the blurred copy of the window behind the dialog.
     * Its effects make that copy and follow the cross-window blur setting until the dialog is dismissed.
     */
    public final void apply(Object dismiss, Composer composer, int changed) {
        Window window = this.callback instanceof Activity ? ((Activity) this.callback).getWindow() : null;
        Bits.applyTilt(window, new WindowBlurTask(window, this.background, (byte) 0), composer);
        Bits.applyTilt(window, new WindowBlurTask(window, this.blurEnabled, (byte) 1), composer);
        if (this.background.getValue() != null) {
            composer.show(this.background.getValue());
        }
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
