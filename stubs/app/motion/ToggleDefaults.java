/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

import app.lambda.Composer;

/** A switch's colours ({@code SwitchDefaults.colors}): the checked and the unchecked thumb colour. */
public final class ToggleDefaults {
    public final long checked;
    public final long unchecked;

    private ToggleDefaults(long checked, long unchecked) {
        this.checked = checked;
        this.unchecked = unchecked;
    }

    public static ToggleDefaults colors(long checked, long unchecked, Composer composer, int defaults) {
        return new ToggleDefaults(checked, unchecked);
    }
}
