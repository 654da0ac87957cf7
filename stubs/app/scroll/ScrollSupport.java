/*
 * Stand-in for Compose foundation (part of the Compose stand-in): the scroll state, the vertical scroll modifier and
 * the provided overscroll value under the names app.cache.stats.ViewFinder calls.
 */
package app.scroll;

import app.lambda.Composer;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static Scrolling.Position rememberState(Composer composer) {
        return Scrolling.remember(composer);
    }

    public static app.palette.CombinedModifier scroll(Object modifier, Object state, boolean enabled) {
        return Scrolling.scrollable(modifier, state, true);
    }

    /** The value the scroll content is provided with (no overscroll effect here). */
    public static Object providedValue(Composer composer) {
        return null;
    }
}
