package app.reflect;

/** One row of a type list: the type's key, which a selection is matched against. */
public final class Row {
    public final String key;

    public Row(String key) {
        this.key = key;
    }
}
