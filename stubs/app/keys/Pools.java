/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.keys;

/** The layout node companion that the code null-checks before it emits a node. */
public final class Pools {
    public static final Object POOL_A = new Object();

    private Pools() {
    }
}
