/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** The empty modifier under the name the dialog content starts its chain from. */
public final class Composer {
    public static final app.layout.OpcodeDispatcher DEFAULT = app.palette.Brush.INSTANCE;

    private Composer() {
    }
}
