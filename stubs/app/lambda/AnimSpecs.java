/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** The default animation spec (a spring with the runtime's defaults). */
public final class AnimSpecs {
    private static final app.coroutine3.SpringSpec DEFAULT = new app.coroutine3.SpringSpec(1.0f, 1500.0f, 0.01f);

    private AnimSpecs() {
    }

    public static app.coroutine3.SpringSpec defaultSpec() {
        return DEFAULT;
    }
}
