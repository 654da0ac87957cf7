/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui.state;

/**
 * The window of a dialog that composable content shows in (the library's {@code DialogWrapper}):
 * its properties ({@link #pending}: whether back dismisses it) and the dismiss request
 * ({@link #runner}). No window is shown; {@link #shown} says whether it would be.
 */
public class OpcodeDispatcher {
    public final Properties pending;
    public final Runnable runner;
    public boolean shown;

    public OpcodeDispatcher(Properties pending, Runnable runner) {
        this.pending = pending;
        this.runner = runner;
    }

    public void show() {
        shown = true;
    }

    public void dismiss() {
        shown = false;
    }

    /** The dialog's properties (the library's {@code DialogProperties}): whether back dismisses it. */
    public static final class Properties {
        public final boolean ready;

        public Properties(boolean ready) {
            this.ready = ready;
        }
    }
}
