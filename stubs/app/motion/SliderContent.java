/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

import app.lambda.Composer;

/** A slider: it shows its value and hands on its change callback. */
public final class SliderContent {
    private SliderContent() {
    }

    public static void update(float value, Callback.Transformer onValueChange, Palette.Buffer2 modifier, boolean enabled,
            Bounds.Range range, int steps, Callback.ResourceLock onFinished, float height, ChannelCopyLambda colors,
            ModuleInfoRecord effect, float thumbSize, Composer composer, int changed, int defaults) {
        composer.startGroup(-1952290941);
        composer.show(value);
        composer.show(onValueChange);
        composer.endGroup();
    }
}
