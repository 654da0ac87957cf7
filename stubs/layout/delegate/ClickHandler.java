/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

/** A layout's coordinates: its top in the root's. */
public class ClickHandler {
    public float top;

    public ClickHandler(float top) {
        this.top = top;
    }
}
