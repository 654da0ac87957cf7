package app.ui.dialog;

import app.lambda.BindingRegistry;

/**
 * The image grid's loading pieces: the scope loads run in, the deferred load of a cell, and the path loader's
 * functions. No file shows their bodies yet, so they keep what they are given and start nothing.
 */
public final class Grid {
    private Grid() {
    }

    /** The scope a grid's loads run in; callers only hand it on. */
    public interface Scope {
    }

    /** Merged deferred loads of a cell, chosen by {@code flag}; no caller shows a body. */
    public static final class DeferredTask {
        public final Object[] values;
        public final byte flag;

        public DeferredTask(BindingRegistry.ValueHolder cell, BindingRegistry.ValueHolder holder, Scope scope,
                BindingRegistry.ValueHolder target, BindingRegistry.BooleanLiveData live, BindingRegistry.ValueHolder extra,
                byte flag) {
            this.values = new Object[] {cell, holder, scope, target, live, extra};
            this.flag = flag;
        }
    }

    /** Merged grid callbacks, chosen by {@code flag}; no caller shows a body. */
    public static final class Group {
        public final byte flag;

        public Group(byte flag) {
            this.flag = flag;
        }
    }

    /** Merged grid steps on a state, chosen by {@code flag}; no caller shows a body. */
    public static final class Step {
        public final app.lambda.BooleanState state;
        public final byte flag;

        public Step(app.lambda.BooleanState state, byte flag) {
            this.state = state;
            this.flag = flag;
        }
    }

    /** The path loader's functions (a Kotlin file's functions). */
    public static final class PathLoaderKt {
        private PathLoaderKt() {
        }

        /** The key that cancels the load of {@code cell}; no file shows it, so there is none. */
        public static Object cancelledKey(BindingRegistry.ValueHolder cell) {
            return null;
        }

        /** Starts loading an entry into the grid; no file shows the load, so nothing starts. */
        public static void startLoad(Scope scope, app.load.LoadContext context, BindingRegistry.ValueHolder holder,
                BindingRegistry.ValueHolder target, BindingRegistry.BooleanLiveData live, Object onLoaded, Group onDone) {
        }

        /** Loads a path into the file dialog's grid; no file shows the load, so nothing starts. */
        public static void loadPath(HashMixer owner, kotlinx.coroutines.CoroutineScope scope, app.lambda.BooleanState holder,
                app.lambda.BooleanState target, app.lambda.CoroutineLambda live, Object onLoaded, Step onDone) {
        }
    }
}
