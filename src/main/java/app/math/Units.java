package app.math;

import kotlin.math.MathKt;

/** Kotlin's {@code roundToInt} under the name the renamed code calls. */
public final class Units {
    private Units() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
