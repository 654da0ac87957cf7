package app.units;

import kotlin.math.MathKt;

/** A size in pixels rounded to whole pixels (Kotlin's {@code roundToInt}), as the glass pill calls it. */
public final class Dp {
    private Dp() {
    }

    public static int toPx(float value) {
        return MathKt.roundToInt(value);
    }
}
