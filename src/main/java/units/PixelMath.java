package units;

import kotlin.math.MathKt;

/** Kotlin's {@code roundToInt} under the name the glass pill's geometry calls. */
public final class PixelMath {
    private PixelMath() {
    }

    public static int DecimalPoint(float value) {
        return MathKt.roundToInt(value);
    }
}
