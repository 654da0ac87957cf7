/*
 * Starts the owner's work on demand, and the step byte picks how. Step 0 calls owner.start with
 * the transition and two callbacks, but only when the owner is idle, not completed and has no
 * result. Any other step marks the owner as loading. It then bundles the transition in a
 * dispatcher with two owner-bound callbacks and a main-looper handler, and hands that bundle to
 * the shared executor.
 */
package app.flow3;

import android.os.Handler;
import android.os.Looper;
import app.callback.ResourceLock;
import app.callback.Transformer;
import app.config.Result;
import app.executor.TaskRunner;
import app.flow.PreDrawListener;
import app.state.ActionDispatcher;

public final class ProgressStep implements ResourceLock {
    public final Transformer transition;
    public final OnlinePluginInfo owner;
    // Selects which branch resolve() runs.
    public final byte step;

    public ProgressStep(OnlinePluginInfo owner, Transformer transition, byte step) {
        this.step = step;
        this.owner = owner;
        this.transition = transition;
    }

    @Override
    public final Object resolve() {
        switch (step) {
            case 0:
                if (!owner.isCompleted() &&
                        !owner.isBusy() &&
                        owner.getResult() == null) {
                    owner.start(
                            transition,
                            new StepCallback((byte) 2),
                            new StepCallback((byte) 3)
                    );
                }
                break;

            default:
                // Only the busy flag is checked here, so unlike step 0 this branch can run again
                // after the owner has completed or produced a result.
                if (!owner.isBusy()) {
                    owner.loading.setValue(Boolean.TRUE);
                    ActionDispatcher action =
                            new ActionDispatcher(owner, transition, (byte) 21);
                    PluginInfo visibility = new PluginInfo(owner, (byte) 1);
                    PluginInfo completion = new PluginInfo(owner, (byte) 2);
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Runs the work in the background and reports back on the main thread.
                    TaskRunner.EXECUTOR.execute(
                            new PreDrawListener(handler, action, visibility, completion, (byte) 3));
                }
                break;
        }
        return Result.DEFAULT;
    }
}
