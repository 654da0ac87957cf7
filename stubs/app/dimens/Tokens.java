/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dimens;

/** Size tokens: the width of an icon container. */
public final class Tokens {
    public static final float CONTAINER = 48.0f;

    private Tokens() {
    }
}
