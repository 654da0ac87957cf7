/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

import kotlin.jvm.functions.Function1;

/** An option row of a list of {@code count}: it shows its label and whether it is chosen, and hands on its click. */
public final class HashMixer {
    private HashMixer() {
    }

    public static void render(Mark label, int count, boolean selected, int index, ColorMatrixHolder colors, boolean a,
            boolean b, boolean c, Function1 onClick, app.lambda.Composer composer, int changed, int defaults) {
        composer.startGroup(-1730566442);
        composer.show(label.text);
        composer.show(selected);
        composer.show(onClick);
        composer.endGroup();
    }
}
