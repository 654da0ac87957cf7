/*
 * Stand-in for Compose foundation (part of the Compose stand-in): size modifiers under the names
 * app.cache.stats.ViewFinder calls.
 */
package app.sync;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static app.palette.CombinedModifier fillWidth(Object modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    public static app.palette.CombinedModifier heightIn(Object modifier, float min, float max, int defaults) {
        return Sizing.heightIn(modifier, min, max, defaults);
    }
}
