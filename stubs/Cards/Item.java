/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Cards;

/** One edit that a text field's value goes through. */
public abstract class Item {
    /** The value after this edit. */
    public abstract Route apply(Route value);
}
