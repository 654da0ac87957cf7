/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** The row scope ({@link LinearScope}) under this name. */
public final class Hashes {
    public static final LinearScope INSTANCE = LinearScope.INSTANCE;

    private Hashes() {
    }
}
