/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package selection;

/** Whether a select-all runs from the end back to the start. */
public class SelectionMode {
    public final boolean reversed;

    public SelectionMode(boolean reversed) {
        this.reversed = reversed;
    }
}
