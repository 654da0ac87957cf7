/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u6e05u601du601du6e05;

/** The empty modifier (the runtime's {@code Modifier.Companion}) that the tab bar starts from. */
public final class ModifierCompanion {
    public static final Modifier Companion = app.palette.Brush.INSTANCE;

    private ModifierCompanion() {
    }
}
