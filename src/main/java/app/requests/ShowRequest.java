package app.requests;

import app.idmapper.Resolver;
import app.popup.tasks.ImageCallback;

import com.kongzue.dialogx.dialogs.WaitDialog;

/** A change to a shown tip: flag 2 gives the shown DialogX dialog the tip type of the new level. */
public final class ShowRequest implements Runnable {
    public final byte flag;
    public final int level;
    public final Object host;

    public ShowRequest(byte flag, int level, Object host) {
        this.flag = flag;
        this.level = level;
        this.host = host;
    }

    @Override
    public void run() {
        if (flag == 2) {
            int index = Resolver.resolve(level);
            ((ImageCallback) host).dialog.setTipType(index < 0 ? WaitDialog.TYPE.NONE : WaitDialog.TYPE.values()[index]);
        }
    }
}
