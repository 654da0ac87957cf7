package app.catalog;

/** One reply of a {@link Section}. */
public final class SectionItem {
    public final Entry entry;

    public SectionItem(Entry entry) {
        this.entry = entry;
    }
}
