package app.cache;

/** A cached host file: the name it was saved under. */
public final class FileEntry {
    public final String fileName;

    public FileEntry(String fileName) {
        this.fileName = fileName;
    }
}
