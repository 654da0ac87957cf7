// Stand-in for renamed OkHttp 5 internals (DiskLruCache): only the members its callers use.
package app.disk;

public class DiskCache {
    public final CacheFileSystem fileSystem;
    public int completedEdits;

    public DiskCache(CacheFileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public synchronized void completeEdit(Object editor, boolean success) {
        if (success) {
            completedEdits++;
        }
    }
}
