package app.fennenex.dream;

import com.google.android.material.color.utilities.MathUtils;

/** The contrast curves, surfaces and value helpers the colour lambdas ({@link ToneVariant}) call. */
public final class ByteKey {
    public static final PanelContent2 name = BodyWriteContinuation.PANEL;

    private ByteKey() {
    }

    /** The contrast curve (low, normal, medium, high) whose normal contrast is the given ratio. */
    public static ContrastCurve HTTP(double contrast) {
        if (contrast == 1.5) {
            return new ContrastCurve(1.5, 1.5, 3.0, 4.5);
        } else if (contrast == 3.0) {
            return new ContrastCurve(3.0, 3.0, 4.5, 7.0);
        } else if (contrast == 4.5) {
            return new ContrastCurve(4.5, 4.5, 7.0, 11.0);
        } else if (contrast == 7.0) {
            return new ContrastCurve(7.0, 7.0, 11.0, 21.0);
        }
        return new ContrastCurve(contrast, contrast, 7.0, 21.0);
    }

    /** The value kept within min..max. */
    public static double pageName(double value, double min, double max) {
        return MathUtils.clampDouble(min, max, value);
    }

    /** The chroma as the scheme holds it: no caller shows a change to it for the other variants. */
    public static double archivedPages(double chroma) {
        return chroma;
    }
}
