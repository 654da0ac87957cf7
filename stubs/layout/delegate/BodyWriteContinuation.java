/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout.delegate;

/** A horizontal alignment line: a provider of its value, if any, and the move of a value between coordinates. */
public class BodyWriteContinuation extends RegionSpec {
    public app.callback.Function2 cacheHolder;

    /** {@code value}, in {@code from}'s coordinates, in {@code to}'s. */
    public float resolve(float value, ClickHandler from, ClickHandler to) {
        return value + from.top - to.top;
    }
}
