package app.cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The files the module has cached for host records, looked up by the record's owner, its key and
 * the kind of file (1 or 2).
 */
public final class FileCache {
    public final ConcurrentHashMap<String, FileEntry> entries = new ConcurrentHashMap<>();

    public void put(String owner, int key, int kind, FileEntry entry) {
        entries.put(owner + "/" + key + "/" + kind, entry);
    }

    public FileEntry find(String owner, int key, int kind) {
        return entries.get(owner + "/" + key + "/" + kind);
    }
}
