/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package u6e05u6e05u6e05u6e05u601du68a6u79cbu8776;

/** The composition local of the colour scheme; the stand-in's default scheme holds no colour (0). */
public final class LocalColorScheme {
    public static final app.lambda.Anchor LocalColorScheme = new app.lambda.Anchor(() -> new ColorScheme(0L));

    private LocalColorScheme() {
    }
}
