/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package runtime;

import app.lambda.Bits;
import app.lambda.Composer;

/** Effects and node updates under the names a surface uses. */
public final class Effects {
    private Effects() {
    }

    /** A launched effect: records the effect. */
    public static void launch(Object effect, Composer composer) {
        composer.show(effect);
    }

    /** A disposable effect under its key: records the effect. */
    public static void disposable(Object key, Composer composer, Object effect) {
        composer.show(effect);
    }

    public static void update(Object value, Composer composer, Object setter) {
        Bits.set(value, composer, setter);
    }

    public static void completeKeyHash(Composer composer) {
        Bits.commit(composer);
    }
}
