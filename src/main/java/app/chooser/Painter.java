package app.chooser;

import app.buffer.Buffer2;
import app.callback.ResourceLock;
import app.holder.Holder;
import app.keys.Key;
import app.lambda.Composer;

/** The colour chooser's painter: it shows the values it is given and hands on its action. */
public final class Painter {
    private Painter() {
    }

    public static void paint(ResourceLock action, Buffer2 modifier, boolean blocking, Key key, Hue hue, Skin skin,
            Holder state, Composer composer, int changed) {
        composer.show(action);
        composer.show(blocking);
        composer.show(key);
        composer.show(hue);
        composer.show(skin);
        composer.show(state);
    }
}
