/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state2;

/** The composition local of the content colour; its default is black (packed colour). */
public final class Key {
    public static final app.lambda.Anchor ACTION_ONE = new app.lambda.Anchor(() -> new Value(0xFF000000L << 32));

    private Key() {
    }
}
