package app.data;

/** The store a file dialog works on, handed on to its handlers. */
public interface DiskCache {
}
