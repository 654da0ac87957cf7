package app.ui;

import app.reader.model.FileInfo;

/** What a name dialog works on: the file whose name it edits (null when a new name is given). */
public final class IntPair {
    public final FileInfo info;

    public IntPair(FileInfo info) {
        this.info = info;
    }
}
