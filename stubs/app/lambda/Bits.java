/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

import kotlin.jvm.functions.Function2;

/**
 * The runtime's top-level functions that the code calls through this name: the changed-flags
 * update under each of its names, {@code mutableStateOf}, {@code Updater.set},
 * {@code rememberUpdatedState} and {@code CompositionLocalProvider}.
 */
public class Bits {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int REST = ~(LOW_BITS | HIGH_BITS);

    /** As a measured child (a subclass): its width and height. */
    public int flag;
    public int callback;

    protected Bits() {
    }

    /**
     * The changed flags a composable passes on to the one it calls when it is restarted (the
     * runtime's {@code updateChangedFlags}): "same" bits of unstable arguments become "unknown".
     */
    public static int fromCode(int flags) {
        return of(flags);
    }

    public static int of(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & REST) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int mask(int flags) {
        return of(flags);
    }

    public static int active(int flags) {
        return of(flags);
    }

    public static int pack(int flags) {
        return of(flags);
    }

    public static int bit(int flags) {
        return of(flags);
    }

    public static int updateFlags(int flags) {
        return of(flags);
    }

    public static int updateChangedFlags(int flags) {
        return of(flags);
    }

    public static int flagsOf(int flags) {
        return of(flags);
    }

    public static int encode(int flags) {
        return of(flags);
    }

    public static int keyOf(int flags) {
        return of(flags);
    }

    public static int get(int flags) {
        return of(flags);
    }

    public static int stableBits(int flags) {
        return of(flags);
    }

    public static int readUnsignedShort(int flags) {
        return of(flags);
    }

    public static int bitsOf(int flags) {
        return of(flags);
    }

    public static int bitOf(int flags) {
        return of(flags);
    }

    public static int hashMix(int flags) {
        return of(flags);
    }

    public static int toBits(int flags) {
        return of(flags);
    }

    public static int toKey(int flags) {
        return of(flags);
    }

    public static int with(int flags) {
        return of(flags);
    }

    public static int widen(int flags) {
        return of(flags);
    }

    /** A new state holding {@code value} (the runtime's {@code mutableStateOf}). */
    public static Counter of(Object value) {
        return Counter.of(value);
    }

    /** A new state holding the boolean (the runtime's {@code mutableStateOf}). */
    public static Counter fromBoolean(boolean value) {
        return of(value);
    }

    /** A new state holding {@code value}. */
    public static Counter wrap(Object value) {
        return Counter.of(value);
    }

    public static Counter stateOf(Object value) {
        return Counter.of(value);
    }

    /** Writes {@code value} to the current node through {@code setter} when it is new or changed. */
    public static void apply(Object value, Composer composer, Object setter) {
        composer.apply(value, setter);
    }

    public static void bind(Object value, Composer composer, Object setter) {
        apply(value, composer, setter);
    }

    /** A launched effect under its key ({@link #launchEffect}), under the name the online section calls. */
    public static void bind(Object key, Composer composer, app.callback.EffectCallback effect) {
        launchEffect(key, composer, effect);
    }

    /** A launched effect under its keys (the runtime's {@code LaunchedEffect}): the effect is recorded. */
    public static void update(Object[] keys, Object effect, Composer composer) {
        composer.show(effect);
    }

    /** A flow's value as a remembered state (the runtime's {@code collectAsState}): it holds the flow's current value. */
    public static Counter createValue(kotlinx.coroutines.flow.StateFlow flow, Object initial, Composer composer, int changed,
            int defaults) {
        return rememberUpdated(flow.getValue(), composer);
    }

    public static void set(Object value, Composer composer, Object setter) {
        composer.apply(value, setter);
    }

    public static void update(Object value, Composer composer, Object setter) {
        composer.apply(value, setter);
    }

    public static void layoutChildren(Object value, Composer composer, Object setter) {
        composer.apply(value, setter);
    }

    /** A remembered state that holds the latest {@code value} (the runtime's {@code rememberUpdatedState}). */
    public static Counter rememberUpdated(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        Counter state;
        if (slot == ComposeNodes.EMPTY) {
            state = Counter.of(value);
            composer.updateRememberedValue(state);
        } else {
            state = (Counter) slot;
        }
        state.setValue(value);
        return state;
    }

    /** Runs {@code content} with {@code provided} in force (the runtime's {@code CompositionLocalProvider}). */
    public static void bind(Object provided, Object content, Composer composer, int changed) {
        Object[] values = provided instanceof Object[] ? (Object[]) provided : new Object[] {provided};
        composer.provide(values, content, changed);
    }

    public static void dispatch(Object provided, Object content, Composer composer, int changed) {
        bind(provided, content, composer, changed);
    }

    public static void OverlayScope(Object provided, Object content, Composer composer, int changed) {
        bind(provided, content, composer, changed);
    }

    public static int changedFlags(int flags) {
        return of(flags);
    }

    public static void setInt(int value, Composer composer, Object setter) {
        composer.apply(value, setter);
    }

    /** Nothing to do: the node was set up when it was created. */
    public static void endRestartGroup(Composer composer) {
    }

    /** Nothing to do: the node was set up when it was created. */
    public static void endGroup(Composer composer) {
    }

    /** Nothing to do: the node was set up when it was created. */
    public static void commit(Composer composer) {
    }

    /** Nothing to do: the node was set up when it was created. */
    public static void flush(Composer composer) {
    }

    /** Nothing to do: the node was set up when it was created. */
    public static void prepare(Composer composer) {
    }

    /** Nothing to do: the node was set up when it was created. */
    public static void syncKeyHash(Composer composer) {
    }

    /** Nothing to do: the node was set up when it was created. */
    public static void finishKeyHash(Composer composer) {
    }

    /** Nothing to do: the node was set up when it was created. */
    public static void applyPending(Composer composer) {
    }

    /** Nothing to do: the node was set up when it was created. */
    public static void markNode(Composer composer) {
    }

    public static void record(Object value, Composer composer, Object setter) {
        composer.apply(value, setter);
    }

    /** Nothing to do: the node was set up when it was created. */
    public static void release(Composer composer) {
    }

    /** Nothing to do: the node was set up when it was created. */
    public static void applyKeyHash(Composer composer) {
    }

    /** Nothing to do: the node was set up when it was created. */
    public static void finish(Composer composer) {
    }

    /** The applier's check before a node's modifier is set; nothing is checked here. */
    public static void reset(Composer composer) {
    }

    /**
     * A disposable effect keyed on {@code key} (the runtime's {@code DisposableEffect}): the effect runs
     * when the key is new or has changed since the last composition.
     */
    public static void applyTilt(Object key, Object effect, Composer composer) {
        if (composer.changed(key)) {
            composer.onDispose(((kotlin.jvm.functions.Function1) effect).invoke(new BindingRegistry.BlurState() {
            }));
        }
    }

    /**
     * A launched effect keyed on {@code key} (the runtime's {@code LaunchedEffect}): when the key is new or has
     * changed, the block starts, unconfined, so a block that does not suspend runs to its end at once.
     */
    public static void launchOnChange(Object key, Object block, Composer composer) {
        if (composer.changed(key)) {
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                    kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
        }
    }

    /**
     * A launched effect under its key (the runtime's {@code LaunchedEffect}): when the key is new or
     * changed, the effect (a suspend block on its scope) starts on the main thread.
     */
    public static void launchEffect(Object key, Composer composer, Object effect) {
        if (composer.changed(key)) {
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) effect);
        }
    }

    /** A launched effect keyed on two keys (the runtime's {@code LaunchedEffect}): records the block when a key is new or changed. */
    public static void schedule(Object key1, Object key2, Object block, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        if (changed) {
            composer.show(block);
        }
    }

    /** {@link #applyTilt} under the name the anim code calls. */
    public static void run(Object key, Object effect, Composer composer) {
        applyTilt(key, effect, composer);
    }

    /**
     * A disposable effect keyed on two keys (the runtime's {@code DisposableEffect}): the effect runs
     * when either key is new or has changed since the last composition.
     */
    public static void launchEffect(Object key1, Object key2, Object effect, Composer composer) {
        boolean changed = composer.changed(key1);
        if (composer.changed(key2) || changed) {
            ((kotlin.jvm.functions.Function1) effect).invoke(new BlurState() {
            });
        }
    }

    /** The frame clock of {@code context}, as PageLoadEffect waits for a frame on it (the runtime's {@code withFrameNanos}). */
    public static FrameWait await(kotlin.coroutines.CoroutineContext context) {
        return new FrameWait(context);
    }

    /** Reads the value of {@code reader} as a flow (the runtime's {@code snapshotFlow}); here the reader itself. */
    public static Object lifecycleTask(Object reader) {
        return reader;
    }

    /** Waits for the next frame and runs the tick with its time; with no frame clock in the context the tick runs at once. */
    public static final class FrameWait {
        private final kotlin.coroutines.CoroutineContext context;

        FrameWait(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public Object execute(kotlin.coroutines.Continuation continuation, Object tick) {
            if (context.get(snapshot.SnapshotUtils.FrameClockKey.INSTANCE) == null) {
                return ((kotlin.jvm.functions.Function1) tick).invoke(System.nanoTime());
            }
            return snapshot.SnapshotUtils.frameClock(context).awaitFrame(continuation, tick);
        }
    }
}
