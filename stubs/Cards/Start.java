/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Cards;

/** Ends the composing text: the value stays as it is. */
public class Start extends Item {
    @Override
    public Route apply(Route value) {
        return value;
    }
}
