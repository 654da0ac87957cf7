/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.scroll;

import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.palette.CombinedModifier;

/**
 * A scroll position kept across compositions, and the modifier that scrolls by it.
 */
public final class Scrolling {
    private Scrolling() {
    }

    /** A scroll position. */
    public static final class Position {
        public int value;

        @Override
        public String toString() {
            return "Scroll(" + value + ")";
        }
    }

    public static Position remember(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposeNodes.EMPTY) {
            slot = new Position();
            composer.updateRememberedValue(slot);
        }
        return (Position) slot;
    }

    /** {@link #remember} under the name the contacts box calls. */
    public static Position rememberState(Composer composer) {
        return remember(composer);
    }

    public static CombinedModifier scrollable(Object modifier, Object position, boolean vertical) {
        return CombinedModifier.of(modifier, position);
    }
}
