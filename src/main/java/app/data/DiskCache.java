package app.data;

/** The store a file dialog works on, handed on to its handlers. */
public interface DiskCache {
    /** Adds a file or folder that a walk of the store's folder visits to the entries being collected. */
    static void collectFile(java.util.ArrayList entries, DiskCache store, java.nio.file.Path path,
            java.nio.file.attribute.BasicFileAttributes attrs) {
        entries.add(path.toFile());
    }
}
