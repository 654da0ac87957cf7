/*
 * Stand-in for the HTTP server library's routing (library code renamed): a constant route selector.
 */
package app.loader3;

public class Mark extends Catalog {
    public Mark(String text) {
        super(new Header(text));
    }
}
