/*
 * Stand-in for a renamed kotlinx.coroutines internal (the real library is on the class path under its own names).
 */
package app.launch;

/** {@code launch} under this name: runs {@code block} in {@code scope} (a {@link kotlinx.coroutines.CoroutineScope}). */
public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job attach(Object scope, Object context, Object start, Object block, int defaults) {
        return app.hook.HookUtils.launch((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context,
                (kotlinx.coroutines.CoroutineStart) start, block, defaults);
    }
}
