package app.data;

/** An entry of the disk cache that a grid cell loads; callers only hand it on. */
public final class DiskEntry {
}
