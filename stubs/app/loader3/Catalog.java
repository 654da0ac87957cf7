/*
 * Stand-in for the HTTP server library's routing (library code renamed): a route selector whose text is quoted in the trace.
 */
package app.loader3;

public class Catalog {
    public static final class Header {
        public final String text;

        public Header(String text) {
            this.text = text;
        }
    }

    public final Header header;

    public Catalog(Header header) {
        this.header = header;
    }

    @Override
    public String toString() {
        return header.text;
    }
}
