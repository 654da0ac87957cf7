package app.launch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch with its defaults, under the name the press-feedback node calls (see {@link app.hook.HookUtils}). */
public final class HookUtils {
    private HookUtils() {
    }

    public static Job callback$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return app.hook.HookUtils.launch(scope, context, start, block, mask);
    }
}
