/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layer;

/** A lambda of the backdrop's draw node, told apart by its kind (0, 1, 2). */
public final class PreDrawListener {
    public final ActionRunner node;
    public final byte kind;

    public PreDrawListener(ActionRunner node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    /** Runs with the draw scope; no caller shows what a kind draws, so none is written. */
    public void onChanged(Object state) {
    }
}
