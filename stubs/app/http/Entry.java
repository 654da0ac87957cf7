/*
 * Stand-in for an HTTP client library: a header value's parameter.
 */
package app.http;

public final class Entry {
    public final String key;
    public final String value;

    public Entry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
