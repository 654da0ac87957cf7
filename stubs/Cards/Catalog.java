/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Cards;

/** A text field's text as it is shown (after its visual transformation). */
public class Catalog {
    public final Object params;

    public Catalog(Object params) {
        this.params = params;
    }
}
