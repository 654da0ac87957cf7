/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.modifier;

/** Materializes a modifier for a node ({@link app.palette.Modifiers#materialize}) under the name an outline list calls. */
public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(Object modifier, app.lambda.Composer composer) {
        return (UiModifier) app.palette.Modifiers.materialize(modifier, composer);
    }

    public static app.palette.CombinedModifier background(Object modifier, long color, Object shape) {
        return app.draw.Backgrounds.background(modifier, color, shape);
    }

    public static app.palette.CombinedModifier clickable(Object modifier, boolean disabled, String label, Object role,
            Object indication, Object onClick, int defaults) {
        return foundation.FoundationHelpers.clickable(modifier, disabled, label, role, indication, onClick, defaults);
    }

    public static app.scroll.Scrolling.Position rememberScroll(app.lambda.Composer composer) {
        return app.scroll.Scrolling.remember(composer);
    }

    public static app.palette.CombinedModifier verticalScroll(Object modifier, Object position, boolean enabled) {
        return app.scroll.Scrolling.scrollable(modifier, position, true);
    }
}
