/*
 * Stand-in for a renamed library type whose shared constant createdAt json.ActionDispatcher hands out (its lazy
 * initializers). No other member of it is called here.
 */
package json;

public final class ButtonBuilder {
    public static final ButtonBuilder createdAt = new ButtonBuilder();

    private ButtonBuilder() {
    }
}
