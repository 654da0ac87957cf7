/*
 * Stand-in for renamed library code (okhttp Headers): only the members its callers use.
 */
package headers;

/** Header names and values, stored alternately. */
public final class HeaderList {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
