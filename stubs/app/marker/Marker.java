/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.marker;

/** A semantics block of a card or a selection, told apart by its flag (6, 7), or whether a marker is visible; no caller shows more. */
public final class Marker {
    public final byte flag;
    public final boolean visible;

    public Marker(byte flag) {
        this.flag = flag;
        this.visible = false;
    }

    public Marker(boolean visible) {
        this.flag = 0;
        this.visible = visible;
    }
}
