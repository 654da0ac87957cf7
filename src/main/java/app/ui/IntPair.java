package app.ui;

import app.frame.Frame;
import app.reader.model.FileInfo;

/** What a name dialog works on: the file whose name it edits (null when a new name is given). */
public final class IntPair {
    /** The dialog's header icon for a new name (an icon button's content); no caller shows its body. */
    public static final Frame keyPrimary = new Frame(0, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    });

    /** The dialog's header icon for a file's name (an icon button's content); no caller shows its body. */
    public static final Frame keySecondary = new Frame(0, false, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    });

    public final FileInfo info;

    public IntPair(FileInfo info) {
        this.info = info;
    }
}
