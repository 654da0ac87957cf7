/*
 * Stand-in for kotlinx.coroutines' launch with its defaults, under a renamed name (library code renamed).
 */
package app.tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** launch$default under the name the spring animator calls (see {@link app.hook.HookUtils}). */
public final class HookUtils {
    private HookUtils() {
    }

    public static Job callback(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return app.hook.HookUtils.launch(scope, context, start, block, mask);
    }
}
