package app.reader.model;

/** A file the user picked: its name. */
public final class FileInfo {
    public final String name;

    public FileInfo(String name) {
        this.name = name;
    }
}
