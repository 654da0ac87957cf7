/*
 * Stand-in for Compose foundation text (part of the Compose stand-in): it draws nothing and records what is shown.
 */
package app.palette;

/** The empty modifier under the name app.coroutine6.ByteKey uses. */
public final class BrushDefaults {
    public static final Brush BRUSH_DEFAULT = Brush.INSTANCE;
    public static final Brush DEFAULT = Brush.INSTANCE;

    private BrushDefaults() {
    }
}
