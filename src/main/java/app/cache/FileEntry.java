package app.cache;

/** An entry of the lookup cache as the label decoration reads it: the file name kept for a record. */
public class FileEntry {
    public final String fileName;

    public FileEntry(String fileName) {
        this.fileName = fileName;
    }
}
