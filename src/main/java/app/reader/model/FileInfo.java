package app.reader.model;

/** A file the user picked: its name. */
public final class FileInfo {
    public final String name;
    /** The name, as the name dialog reads it. */
    public final String value;

    public FileInfo(String name) {
        this.name = name;
        this.value = name;
    }
}
