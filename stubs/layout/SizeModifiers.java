/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

import app.palette.CombinedModifier;

/** The full-width modifier under the name the search panel uses. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static CombinedModifier fillMaxWidth(Object modifier, float fraction) {
        return app.layout.Sizing.fillWidth(modifier, fraction);
    }
}
