package app.confirm;

import java.util.List;

import android.app.Dialog;

import app.callback.ResourceLock;
import app.contacts.ToneVariant;
import app.holder.BlurOptions;
import app.result.Result;

/**
 * The batch confirm dialog's confirm action (flag 9): it dismisses the dialog in options.flag, when
 * there is one, and starts the batch over the chosen contacts or groups.
 */
public final class ConfirmAction implements ResourceLock {
    public final byte flag;
    public final BlurOptions options;
    public final ToneVariant screen;
    public final List entries;

    public ConfirmAction(BlurOptions options, ToneVariant screen, List entries, byte flag) {
        this.flag = flag;
        this.options = options;
        this.screen = screen;
        this.entries = entries;
    }

    @Override
    public final Object acquire() {
        Dialog dialog = (Dialog) options.flag;
        if (dialog != null) {
            dialog.dismiss();
        }
        screen.start(entries);
        return Result.NONE;
    }
}
