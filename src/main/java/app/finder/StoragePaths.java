package app.finder;

import java.io.File;

import app.core.Mark;

/** Where the module keeps its files in the host's storage. */
public final class StoragePaths {
    private StoragePaths() {
    }

    /** The folder of the module's icons, made when missing. */
    public static File iconDir() {
        File dir = new File(Mark.appContext.getFilesDir(), "icon");
        dir.mkdirs();
        return dir;
    }
}
