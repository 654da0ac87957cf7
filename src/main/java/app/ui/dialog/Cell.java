package app.ui.dialog;

import app.reader.model.FileInfo;

/** The picked file as a dialog shows it. */
public final class Cell {
    public final FileInfo file;

    public Cell(FileInfo file) {
        this.file = file;
    }
}
