package app.download.ui;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

/** Merged dialog button clicks, chosen by {@code flag}; flag 0 (the error dialog's OK) only closes the dialog. */
public final class ItemTypeFilter implements OnDialogButtonClickListener<MessageDialog> {
    public final byte flag;

    public ItemTypeFilter(byte flag) {
        this.flag = flag;
    }

    @Override
    public boolean onClick(MessageDialog dialog, android.view.View v) {
        return false;
    }
}
