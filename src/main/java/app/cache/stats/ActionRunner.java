package app.cache.stats;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import session.Session;

/** Companion of the lookup cache: its one instance, and the one long key that a name and a code share. */
public final class ActionRunner {
    /** Held while the one cache is loaded, so that two callers never load it twice. */
    private static final Session LOCK = new Session();

    /** The key of a name and a code: the name's hash in the high half, the code in the low. */
    public static long ACTION_TWO(String name, int code) {
        return ((long) name.hashCode() << 32) | (code & 0xFFFFFFFFL);
    }

    /**
     * The one lookup cache (a suspend getter): made on the first call, then loaded under the lock through the
     * timed load until a load succeeds; a loaded cache is answered at once.
     */
    public final Object run(Context context, Continuation continuation) {
        ScreenContent state;
        if (continuation instanceof ScreenContent && (((ScreenContent) continuation).context & Integer.MIN_VALUE) != 0) {
            state = (ScreenContent) continuation;
            state.context -= Integer.MIN_VALUE;
        } else {
            state = new ScreenContent(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = state.payload;
        switch (state.context) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ActionDispatcher cache = ActionDispatcher.readByte;
                if (cache == null) {
                    synchronized (ActionRunner.class) {
                        cache = ActionDispatcher.readByte;
                        if (cache == null) {
                            cache = new ActionDispatcher(context);
                            ActionDispatcher.readByte = cache;
                        }
                    }
                }
                if (cache.ACTION_THREE.get()) {
                    return cache;
                }
                state.dispatcher = cache;
                state.state = LOCK;
                state.context = 1;
                if (LOCK.lock(null, state) == suspended) {
                    return suspended;
                }
            }
            // fall through: the lock is held
            case 1: {
                ResultKt.throwOnFailure(result);
                ActionDispatcher cache = state.dispatcher;
                if (cache.ACTION_THREE.get()) {
                    LOCK.unlock(null);
                    return cache;
                }
                state.context = 2;
                Object loaded;
                try {
                    Function2 load = StatsSuspendLambda.INSTANCE.measureLoad(cache);
                    loaded = load.invoke(cache.readUnsignedShort, state);
                } catch (Throwable t) {
                    LOCK.unlock(null);
                    throw t;
                }
                if (loaded == suspended) {
                    return suspended;
                }
                LOCK.unlock(null);
                return cache;
            }
            case 2:
                LOCK.unlock(null);
                ResultKt.throwOnFailure(result);
                return state.dispatcher;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
