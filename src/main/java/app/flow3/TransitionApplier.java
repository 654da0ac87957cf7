/*
 * Supplies two composable content bodies for an owner, and the step byte picks one. Step 0 shows a
 * text whose table entry depends on whether the owner has completed. Any other step renders a
 * control through a remembered owner-bound callback and passes whether the owner is idle. Both
 * bodies fold the incoming flags into a state mask and skip their group when the composer reports
 * nothing to redraw.
 */
package app.flow3;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2;
import app.lambda.ComposeNodes;
import app.lambda.Composer;
import app.callback.ContentFunctionWithScope;
import app.callback.ResourceLock;
import app.config.Result;
import app.dialog.Renderer;
import app.motion.ContentBuilder;
import app.palette.Brush;
import app.palette.Buffer2;
import app.text.StringTable;
import app.sync.FrameClock;

public final class TransitionApplier implements ContentFunctionWithScope {
    public final OnlinePluginInfo owner;
    // Selects which content apply() renders.
    public final byte step;

    public TransitionApplier(OnlinePluginInfo owner, byte step) {
        this.step = step;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object target, Object composer, Object flags) {
        switch (step) {
            case 0:
                return applyReEntry((FrameClock) target, (Composer) composer,
                        (Integer) flags);
            default:
                return apply((FrameClock) target, (Composer) composer,
                        (Integer) flags);
        }
    }

    private Object applyReEntry(FrameClock clock, Composer composer, Integer flags) {
        int state = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.updateChangedFlags(flags, 112, clock, 4078);

        // With state 17, (17 & 0x11) is 17, not 16, so the second argument is true; with state 16
        // it is false.
        if (composer.shouldRender(state & 1, (state & 0x11) != 16)) {
            ContentBuilder.text(
                    StringTable.get(owner.isCompleted() ? 4080 : 4081),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142
            );
        } else {
            composer.skipGroup();
        }

        return Result.DEFAULT;
    }

    private Object apply(FrameClock clock, Composer composer, Integer flags) {
        int state = u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.updateChangedFlags(flags, 3478, clock, 4099);

        // When bits 0x6 are clear, this records whether the clock changed: 4 if it did, 2 if not,
        // so the 0x13 test below sees it. For example, state 0 with an unchanged clock becomes 2.
        if ((state & 6) == 0) {
            state |= composer.changed(clock) ? 4 : 2;
        }

        if (composer.shouldRender(state & 1, (state & 0x13) != 18)) {
            boolean isRetry = !owner.isBusy();
            Buffer2 tileState = clock.weight(Brush.INSTANCE, 1.0F, true);
            StringTable.get(4070);
            boolean keyChanged = composer.changed(owner);
            Object existing = composer.readSlot();

            // Creates the click action once and reuses it until the owner changes.
            if (keyChanged || existing == ComposeNodes.EMPTY) {
                existing = new PluginInfo(owner, (byte) 0);
                composer.writeSlot(existing);
            }

            Renderer.render(
                    (ResourceLock) existing, tileState, isRetry,
                    null, null, ScreenContent.frameDelay, composer, 196608, 24
            );
        } else {
            composer.skipGroup();
        }

        return Result.DEFAULT;
    }
}
