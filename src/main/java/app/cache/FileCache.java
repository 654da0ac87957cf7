package app.cache;

/**
 * The label decoration's name for the lookup cache ({@link app.cache.stats.ActionDispatcher}): the
 * entry kept for a record's owner and key, at level 1 or 2.
 */
public interface FileCache {
    FileEntry find(String owner, int key, int kind);
}
