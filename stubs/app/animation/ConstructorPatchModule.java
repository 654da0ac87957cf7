/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

import app.lambda.Composer;

/**
 * Two selection controls of the widget library (a checked control with its colours, and one with its
 * two content slots): the composer records what each shows.
 */
public final class ConstructorPatchModule {
    private ConstructorPatchModule() {
    }

    public static void patch(boolean checked, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        composer.show(checked);
        composer.show(enabled);
    }

    public static void patchAll(boolean checked, Object handle, Object modifier, Object colors, Object first, Object second,
            Composer composer, int changed) {
        composer.show(checked);
        composer.show(first);
        composer.show(second);
    }
}
