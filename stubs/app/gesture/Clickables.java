/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture;

import app.palette.CombinedModifier;

/** A clickable modifier: the click action joins the chain. */
public final class Clickables {
    private Clickables() {
    }

    public static CombinedModifier attach(Object modifier, boolean enabled, Object onClick) {
        return CombinedModifier.of(modifier, onClick);
    }
}
