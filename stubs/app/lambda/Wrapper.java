/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** The runtime's {@code mutableStateOf} under the name the text prompts call. */
public final class Wrapper {
    private Wrapper() {
    }

    public static Counter wrap(Object value) {
        return Bits.of(value);
    }
}
