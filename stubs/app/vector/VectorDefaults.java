/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.vector;

/** The default fill type ({@link Defaults#fill}) under the name an icon's path uses. */
public final class VectorDefaults {
    public static final int defaultFillType = Defaults.fill;
    public static final int FILL_TYPE = Defaults.fill;

    private VectorDefaults() {
    }
}
