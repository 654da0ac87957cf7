/*
 * Wraps a single ConditionalAction, set at construction and never reassigned.
 */
package app.animation;

public final class PageLoadState {
    public final ConditionalAction ACTION_ONE;

    public PageLoadState(ConditionalAction conditionalAction) {
        this.ACTION_ONE = conditionalAction;
    }
}
