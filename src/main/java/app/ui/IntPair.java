package app.ui;

import app.frame.Frame;
import app.reader.model.FileInfo;

/** What a name dialog works on: the file whose name it edits (null when a new name is given). */
public final class IntPair {
    /** The dialog's header icon for a new name (an icon button's content); no caller shows its body. */
    public static final Frame keyPrimary = app.dispatch6.Presets.DEFAULT;

    /** The dialog's header icon for a file's name (an icon button's content); no caller shows its body. */
    public static final Frame keySecondary = app.dispatch6.Presets.DEFAULT;

    public final FileInfo info;

    public IntPair(FileInfo info) {
        this.info = info;
    }
}
