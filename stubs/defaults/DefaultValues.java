/*
 * Stand-in for a renamed library type whose shared constant ELEMENT json.ActionDispatcher hands out (its lazy
 * initializers). No other member of it is called here.
 */
package defaults;

public final class DefaultValues {
    public static final DefaultValues ELEMENT = new DefaultValues();

    private DefaultValues() {
    }
}
