package app.idmapper;

import com.kongzue.dialogx.dialogs.WaitDialog;

/** Maps a tip level to the index of DialogX's tip type ({@link WaitDialog.TYPE}), or -1 where it has none. */
public final class Resolver {
    private Resolver() {
    }

    public static int resolve(int level) {
        return level >= 0 && level < WaitDialog.TYPE.values().length ? level : -1;
    }
}
