/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.graphics;

/** The unspecified colour (the runtime's {@code Color.Unspecified}, packed). */
public final class Defaults {
    public static final long UNSPECIFIED = 16L;

    private Defaults() {
    }
}
