/*
 * Attaches a modifier to a frame's content. It reads the modifier currently provided under helper,
 * chains the given one after it, and provides the result back to the frame. The body runs inside a
 * restart group, and the composer can skip it.
 */
package app.animation;

import app.factory.Key;
import app.frame.Frame;
import app.ui.Modifier;
import app.lambda.Anchor;
import app.lambda.Composer;
import app.lambda.LocalProviders;
import app.lambda.BindingRegistry.SessionListener;
import app.lambda.Updater;

public abstract class PointerAttach {


    public static final Anchor helper;

    public static final void attachPointerInput(Modifier modifier, Frame frame, Composer composer, int i) {
        composer.startRestartGroup(15327438);
        // Marks the modifier argument as changed (4) or unchanged (2)
        int dirty = (composer.changed(modifier) ? 4 : 2) | i;
        // For example, an unchanged modifier with i = 0 gives dirty = 2, so the first argument is
        // 0 and, since 2 & 0x13 = 2 is not 18, the second is true.
        if (composer.isSkipping(1 & dirty, 18 != (dirty & 0x13))) {
            // Provides the current modifier chained with the given one to the content
            LocalProviders.attach(helper.provides(((Modifier) composer.consume(helper)).then(modifier)), frame, composer, 56);
        } else {
            composer.skipCurrentGroup();
        }
        SessionListener endRestartGroup = composer.endRestartGroup();
        // Only when a listener comes back does it get an Updater, which keeps i, modifier and
        // frame so the same call can be run again.
        if (endRestartGroup != null) {
            endRestartGroup.updater = new Updater((byte) 15, i, modifier, frame);
        }
    }

    static {
        Key key = new Key((byte) 15);
        helper = new Anchor(key, (byte) 0);
    }
}
