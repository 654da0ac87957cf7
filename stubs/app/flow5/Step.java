/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow5;

/** A lazy-list item's animation modifier (the runtime's {@code animateItem}): its fade-in, placement and fade-out specs. */
public final class Step {
    public final Object fadeIn;
    public final Object placement;
    public final Object fadeOut;

    public Step(Object fadeIn, Object placement, Object fadeOut) {
        this.fadeIn = fadeIn;
        this.placement = placement;
        this.fadeOut = fadeOut;
    }
}
