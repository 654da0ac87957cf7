/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.anim;

/** The press element the tilt modifier adds after its indication: its interaction source and whether it is enabled. */
public final class ChildViews {
    public final app.unit.Callback source;
    public final Object role;
    public final boolean enabled;

    public ChildViews(app.unit.Callback source, Object role, boolean enabled) {
        this.source = source;
        this.role = role;
        this.enabled = enabled;
    }

    /** A composable of the module that wraps {@code content}: it runs the content in its own group. */
    public static void text(app.frame.Frame content, app.lambda.Composer composer, int changed) {
        composer.startGroup(-1306553513);
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
