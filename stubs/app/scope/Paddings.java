/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.scope;

/** The padding on all sides under the name an outline list calls. */
public final class Paddings {
    private Paddings() {
    }

    public static app.palette.CombinedModifier padding(Object modifier, float all, int defaults) {
        return app.layout.Layouts.padSides(modifier, all, all, all, all, 0);
    }
}
