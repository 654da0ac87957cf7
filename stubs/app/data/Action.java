/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.data;

/** The runtime's {@code Path()} factory, under the name the border drawer calls. */
public final class Action {
    private Action() {
    }

    public static BodyTooLongException copyWithCause() {
        return new BodyTooLongException();
    }
}
