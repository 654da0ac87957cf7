package app.autofill;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * What a dialog acts on. For the download-directory dialog: callback is the suggested name of a
 * new folder, copyInto the download, which takes the chosen folder.
 */
public final class BaseStore {
    public final Object callback;
    public final Object copyInto;
    public final byte flag;

    public BaseStore(Object callback, Object copyInto, byte flag) {
        this.callback = callback;
        this.copyInto = copyInto;
        this.flag = flag;
    }

    /** Runs the download into the folder. */
    @SuppressWarnings("unchecked")
    public void download(File dir) {
        ((Function1<File, ?>) copyInto).invoke(dir);
    }
}
