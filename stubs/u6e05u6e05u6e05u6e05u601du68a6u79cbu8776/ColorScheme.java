/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u601du68a6u79cbu8776;

/** The colour scheme a composition local provides, with its primary colour (packed). */
public final class ColorScheme {
    public final long primary;

    public ColorScheme(long primary) {
        this.primary = primary;
    }

    /** The primary colour. */
    public long getPrimary() {
        return primary;
    }
}
