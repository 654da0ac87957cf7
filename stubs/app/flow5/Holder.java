/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow5;

/**
 * The range of items near a lazy list's first visible item (the runtime's {@code LazyLayoutNearestRangeState}): the
 * first visible index it last saw and the range, as state.
 */
public class Holder {
    public int currentIndex;
    public final app.lambda.Counter state = new app.lambda.Counter(null, null);
}
