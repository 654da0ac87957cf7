/*
 * Gives static access to the int ranges returned by Dp.supportedRanges.
 */
package text.emoji;

import app.units.Dp;

import java.util.Set;

public abstract class ActionDispatcher {
    public static Set<int[]> ACTION_ONE() {
        return Dp.supportedRanges();
    }
}
