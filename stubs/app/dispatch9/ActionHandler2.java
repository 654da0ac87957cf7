/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/**
 * How content enters (the runtime's enter transition). Nothing is drawn here, so an enter
 * finishes at once and carries no values.
 */
public class ActionHandler2 {
    /** The enter's scale part, which {@link StateObserver} reads; none unless set. */
    public AnimationPoint ANIMATION_POINT;

    /** This enter together with {@code other}. */
    public ActionHandler2 combine(ActionHandler2 other) {
        return new ActionHandler2();
    }

    /** The enter's time part. */
    public final TimedPart holder = new TimedPart();
}
