package app.flow5;

import app.frame.Frame;
import app.lambda.Composer;
import app.layout.LayoutScope;

/**
 * The content of a box: runs the content it is given in the box's scope, then closes the box's
 * node when asked to.
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static void text(int changed, Frame content, Composer composer, boolean endNode) {
        content.invoke(LayoutScope.INSTANCE, composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }
}
