/*
 * Stand-in for kotlinx.coroutines internals under renamed names.
 */
package app.coroutines;

/** Launches a coroutine (kotlinx's {@code launch}): the block runs at once, on the caller's thread. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object launch(CoroutineHost host, Object context, CoroutineStartMode start, Object block, int defaults) {
        return ((kotlin.jvm.functions.Function2) block).invoke(host, null);
    }
}
