package app.ui.dialog;

import app.reader.model.FileInfo;

/** The picked file as a dialog shows it. */
public final class Cell {
    public final FileInfo file;

    public Cell(FileInfo file) {
        this.file = file;
    }

    /** The semantics a surface sets on its node, told apart by its flag (13); no caller shows its body. */
    public Cell(byte flag) {
        this.file = null;
    }
}
