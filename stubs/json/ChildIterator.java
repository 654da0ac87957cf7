/*
 * Stand-in for a renamed library type whose shared constant fastAnimation json.ActionDispatcher hands out (its lazy
 * initializers). No other member of it is called here.
 */
package json;

public final class ChildIterator {
    public static final ChildIterator fastAnimation = new ChildIterator();

    private ChildIterator() {
    }
}
