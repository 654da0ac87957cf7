/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch4;

/** The gesture-consuming object that a suspend block names before its state is set; it does nothing here. */
public final class ConsumeGestureHandler {
    public static final ConsumeGestureHandler consume = new ConsumeGestureHandler();

    private ConsumeGestureHandler() {
    }
}
