/*
 * Picks one of two candidate tones for a tone and target contrast by comparing the contrast each
 * one reaches, and the rounded tone decides which candidate wins ties.
 */
package app.fennenex.dream;

import app.fennenex.matcher.CharMatcher;

public abstract class BodyWriteContinuation {
    public static final ActionRunner RUNNER = new ActionRunner();
    public static final PanelContent2 PANEL = new PanelContent2();

    public static double solve(double tone, double targetContrast) {
        double com = CharMatcher.computeLimit(tone, targetContrast);
        // A negative limit is replaced by 100.0 before its contrast is measured.
        if (com < 0.0) {
            com = 100.0;
        }
        double maxTone = Math.max(0.0, CharMatcher.maxValue(tone, targetContrast));
        double con = CharMatcher.contrastOf(com, tone);
        double aC = CharMatcher.contrastOf(maxTone, tone);

        double r = Math.rint(tone);
        // Rounding matters here: tone 59.6 rounds to 60.0 and takes the second branch.
        boolean belowSixty = r < 60.0;

        boolean rs;
        if (belowSixty) {
            rs = Math.abs(con - aC) < 0.1 && con < targetContrast && aC < targetContrast;
            return (con >= targetContrast || con >= aC || rs) ? com : maxTone;
        } else {
            return (aC >= targetContrast || aC >= con) ? maxTone : com;
        }
    }
}
