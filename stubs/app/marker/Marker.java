/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.marker;

/** Whether a marker is visible. */
public final class Marker {
    public final boolean visible;

    public Marker(boolean visible) {
        this.visible = visible;
    }
}
