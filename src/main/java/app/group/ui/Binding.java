package app.group.ui;

import app.callback.Callback;
import app.reflect.Settings2;

/** Holder of merged click actions that the settings rows remember. */
public final class Binding {
    private Binding() {
    }

    /**
     * A row's click, kept with what it acts on; flag 5 is a setting row's click on a setting and
     * its handler. No file shows what that click does, so it is left unwritten.
     */
    public static final class MediaCommand implements Callback.ResourceLock {
        public final Object callback;
        public final Object target;
        public final byte flag;

        public MediaCommand(Callback.Transformer callback, Settings2 target, byte flag) {
            this.callback = callback;
            this.target = target;
            this.flag = flag;
        }

        /** Flag 12: a grid cell's load of a disk-cache entry. */
        public MediaCommand(app.data.DiskCache cache, app.data.DiskEntry entry, byte flag) {
            this.callback = cache;
            this.target = entry;
            this.flag = flag;
        }

        /** Flag 11: the file dialog's load of a file into the disk cache. */
        public MediaCommand(app.data.DiskCache cache, app.reader.model.FileInfo file, byte flag) {
            this.callback = cache;
            this.target = file;
            this.flag = flag;
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
