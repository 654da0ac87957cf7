/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** A value a node hands to the layer it draws with: the layer's rotation. */
public final class ConsumeGestureHandler {
    public float rotation;

    public ConsumeGestureHandler(float rotation) {
        this.rotation = rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    /** The float state under the name the back-stack transition sets its progress by. */
    public void setFloatValue(float value) {
        this.rotation = value;
    }
}
