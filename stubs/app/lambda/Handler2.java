/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** The runtime's {@code mutableStateOf} under the name the group rows call. */
public final class Handler2 {
    private Handler2() {
    }

    public static Mode create(Object value) {
        return Counter.of(value);
    }
}
