package app.cache.stats;

import app.cache.FileEntry;

/** One entry of the lookup cache: the value a record keeps for its name and code. */
public final class ToneVariant extends FileEntry {
    public ToneVariant(String value) {
        super(value);
    }
}
