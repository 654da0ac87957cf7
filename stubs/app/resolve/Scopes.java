/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.resolve;

/** The scope a column hands its content ({@link app.sync.Token}) under this name. */
public final class Scopes {
    public static final Object root = app.sync.Token.INSTANCE;

    private Scopes() {
    }
}
