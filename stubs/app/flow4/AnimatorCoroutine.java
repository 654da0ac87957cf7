/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow4;

/** The idle state: whether the detector started, and whether it waits for a pointer. */
public final class AnimatorCoroutine extends GestureState {
    public PageLoadState status;
    public boolean started;
    public boolean waiting;
}
