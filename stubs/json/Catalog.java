/*
 * Stand-in for a renamed library type whose shared constant ACTION_TWO json.ActionDispatcher hands out (its lazy
 * initializers). No other member of it is called here.
 */
package json;

public final class Catalog {
    public static final Catalog ACTION_TWO = new Catalog();

    private Catalog() {
    }
}
