package Cells;

/** A named slot of a registry: its name and its index. */
public final class CacheStore {
    public final String name;
    public final int index;

    public CacheStore(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public String toString() {
        return name;
    }
}
