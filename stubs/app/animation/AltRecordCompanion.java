/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

import app.easing.Easing;
import app.state.State;

/** The widget library's shape set: the shapes from extra small to extra large, and the full ones. */
public final class AltRecordCompanion {
    public State ACTION_ONE;
    public Easing ACTION_TWO;
    public Easing ACTION_THREE;
    public State ACTION_FOUR;
    public State ACTION_FIVE;
    public Easing ACTION_SIX;
    public Easing ACTION_SEVEN;
    public Easing ACTION_EIGHT;
}
