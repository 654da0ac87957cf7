/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** The composition local of a style colour; its default is black (packed colour). */
public final class StyleKey {
    public static final app.lambda.Anchor ACTION_ONE = new app.lambda.Anchor(() -> new StyleValue(0xFF000000L << 32));

    private StyleKey() {
    }
}
