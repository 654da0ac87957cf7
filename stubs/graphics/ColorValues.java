/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package graphics;

/** The unspecified colour (the library's {@code Color.Unspecified}). */
public final class ColorValues {
    public static final long UNSET = 16L;

    private ColorValues() {
    }
}
