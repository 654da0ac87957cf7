/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.task;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx's {@code launch} with its defaults (the {@code $default} form: null context and start take the defaults). */
public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        return BuildersKt.launch(scope,
                context != null ? (kotlin.coroutines.CoroutineContext) context : EmptyCoroutineContext.INSTANCE,
                start != null ? (CoroutineStart) start : CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }
}
