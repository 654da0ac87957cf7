/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

import app.function.Callback2;
import app.function.ResourceLock;
import app.function.Transformer;
import app.handler.Callback;
import app.lambda.Composer;
import app.palette.PaletteBuffer;

/** A navigation bar and its items: each shows what it is given and hands on its click. */
public final class ActionHandler {
    /** The element a box's modifier is decorated with (kept as given: nothing is drawn). */
    public static final Object DEFAULT = new Object();

    private ActionHandler() {
    }

    /** A bar: it hands on its action and runs its content. */
    public static void renderBar(ResourceLock action, PaletteBuffer modifier, boolean enabled, long color, float width,
            float height, float elevation, Callback2 content, Composer composer, int changed, int defaults) {
        composer.startGroup(-1003476839);
        composer.show(action);
        content.invoke(composer, 0);
        composer.endGroup();
    }

    /** An item: it shows its title and subtitle and hands on its click. */
    public static void renderItem(String title, Transformer leading, Transformer trailing, boolean selected,
            Transformer icon, PaletteBuffer modifier, String subtitle, boolean enabled, long color, Callback onClick,
            Composer composer, int changed) {
        composer.startGroup(1509234575);
        composer.show(title);
        if (subtitle != null) {
            composer.show(subtitle);
        }
        composer.show(onClick);
        composer.endGroup();
    }

    /** A column: it runs its content. */
    public static void updatePending(app.frame.Frame content, Composer composer, int changed) {
        composer.startGroup(-483455358);
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
