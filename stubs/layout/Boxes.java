/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

import app.lambda.Composer;
import layout.delegate.ConditionalAction;

/** The box measure rule, and a box with no content, under the names a surface uses. */
public final class Boxes {
    private Boxes() {
    }

    public static ConditionalAction measureRule(Object alignment, boolean propagateMinConstraints) {
        return app.sync.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    /** A box with only a modifier: records the modifier. */
    public static void box(int changed, Object modifier, Composer composer) {
        composer.show(modifier);
    }
}
