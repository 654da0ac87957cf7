/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.overlay2;

/** The composition local of the hosting view, under the name the tilt code reads it by ({@link app.flow.LocalView#KEY}). */
public final class Ids {
    public static final Object TILT_TARGET_ID = app.flow.LocalView.KEY;

    private Ids() {
    }
}
