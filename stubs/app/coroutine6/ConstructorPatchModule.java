/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine6;

/** What the blur library checks before it blurs: whether it is ready. */
public interface ConstructorPatchModule {
    boolean isReady();
}
