/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** A composition effect keyed by two values: records the effect that runs for them. */
public final class Effects {
    private Effects() {
    }

    public static void run(Object key1, Object key2, Object effect, Composer composer) {
        composer.show(effect);
    }
}
