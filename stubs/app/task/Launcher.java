/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.task;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx's {@code launch} with its defaults (the {@code $default} form: null context and start take the defaults). */
public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        return app.hook.HookUtils.launch(scope, (kotlin.coroutines.CoroutineContext) context, (CoroutineStart) start, block,
                defaults);
    }
}
