/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Cards;

/** A text field's input session: it holds the value last sent to the keyboard. */
public class Mark {
    public Route value;

    /** Sends {@code next} to the keyboard in place of {@code previous}. */
    public void bind(Route previous, Route next) {
        this.value = next;
    }
}
