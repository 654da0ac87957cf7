/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.touch;

/** Answers a touch event: whether it was taken. */
public interface TouchGate {
    Object onTouch(android.view.MotionEvent event);
}
