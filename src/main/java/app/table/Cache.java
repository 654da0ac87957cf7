package app.table;

/** Where ListSerializer's mode 0 keeps the text it looked up for each JSON object. */
public interface Cache {
    Object put(Object key, String value);
}
