package app.chooser;

import app.animation.ColorSet;
import app.buffer.Buffer2;
import app.callback.ResourceLock;
import app.frame.Frame;
import app.holder.Holder;
import app.lambda.Composer;

/** The colour chooser screen: it shows the values it is given and hands on its action. */
public final class ChooserScreen {
    private ChooserScreen() {
    }

    public static void show(Frame first, ResourceLock action, Buffer2 modifier, Frame focus, boolean dirty,
            ColorSet colors, Holder state, Composer composer, int changed) {
        composer.show(first);
        composer.show(action);
        composer.show(focus);
        composer.show(dirty);
        composer.show(colors);
        composer.show(state);
    }
}
