/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

import app.lambda.Composer;
import app.palette.CombinedModifier;

/** Arrangements, paddings and the spacer under the names a value row calls ({@link app.layout.Layouts}). */
public final class Layouts {
    public static final Object COLUMN_ARRANGEMENT = app.layout.Layouts.columnArrangement;
    public static final Object ROW_ARRANGEMENT = new app.layout.Distribution("Start");

    private Layouts() {
    }

    public static CombinedModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return app.layout.Layouts.pad(modifier, horizontal, vertical);
    }

    public static CombinedModifier paddingDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return app.layout.Layouts.padSides(modifier, start, top, end, bottom, defaults);
    }

    public static void spacer(Object modifier, Composer composer) {
        app.sync.Layouts.spacer(modifier, composer);
    }
}
