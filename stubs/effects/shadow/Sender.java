/*
 * Stand-in for a renamed library type whose shared constant EMPTY json.ActionDispatcher hands out (its lazy
 * initializers). No other member of it is called here.
 */
package effects.shadow;

public final class Sender {
    public static final Sender EMPTY = new Sender();

    private Sender() {
    }
}
