package app.model4;

/**
 * A page record, shown as a grid cell; its callers read only its id, which they hand on
 * untyped.
 */
public final class PageRecord {
    public final Object id;

    public PageRecord(Object id) {
        this.id = id;
    }
}
