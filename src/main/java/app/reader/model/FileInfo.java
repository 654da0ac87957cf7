package app.reader.model;

/** A file the user picked: its name. */
public final class FileInfo {
    public final String name;
    /** The name, as the name dialog reads it. */
    public final String value;
    /** Its size and its last change (ms), as the file list sorts by them ({@code app.dispatch3.ResumeToken}). */
    public long readUnsignedShort;
    public long create;

    public FileInfo(String name) {
        this.name = name;
        this.value = name;
    }
}
