package app.fennenex.matcher;

import com.google.android.material.color.utilities.Contrast;

/**
 * The contrast of tones under the name the colour code calls it by; the work is Material's own
 * {@link Contrast}, which ships in the material library.
 */
public final class CharMatcher {
    private CharMatcher() {
    }

    /** A tone lighter than the given one that reaches the ratio, or -1 when none does. */
    public static double computeLimit(double tone, double ratio) {
        return Contrast.lighter(tone, ratio);
    }

    /** A tone darker than the given one that reaches the ratio, or -1 when none does. */
    public static double maxValue(double tone, double ratio) {
        return Contrast.darker(tone, ratio);
    }

    public static double contrastOf(double toneA, double toneB) {
        return Contrast.ratioOfTones(toneA, toneB);
    }
}
