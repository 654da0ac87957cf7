package app.hook;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines' launch with its defaults (launch$default(scope, null, null, block, 3)) under
 * the names the code calls it by, and its coroutineScope ({@link #runSuspend}). These are coroutine launches, not hooks.
 */
public final class HookUtils {
    private HookUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job callback(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** kotlinx.coroutines' coroutineScope: runs the block in a child scope and answers its result or the suspend marker. */
    @SuppressWarnings("unchecked")
    public static Object runSuspend(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** {@link #runSuspend} under the name a pointer handler calls. */
    public static Object runHook(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return runSuspend(block, continuation);
    }

    public static final class Installer {
        private Installer() {
        }

        public static Job install(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
            return launch(scope, context, start, block, mask);
        }
    }
}
