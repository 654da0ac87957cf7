/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package gesture;

/** An animated fraction that a transition's layer reads (the runtime's {@code State<Float>}). */
public class ConsumeGestureHandler {
    public float value;

    public ConsumeGestureHandler(float value) {
        this.value = value;
    }

    public float evaluate() {
        return value;
    }
}
