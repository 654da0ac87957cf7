package app.icons;

import app.core.callback.ResourceLock;
import app.lambda.Composer;
import app.motion.ContentState;

/** A row that opens what it names (with an arrow): its title, its summary when it has one, and its click. */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static void ARROW_RIGHT_STYLE(String title, ContentState icon, String summary, Object modifier,
            ResourceLock onClick, Composer composer, int changed, int defaults) {
        composer.show(title);
        if (summary != null) {
            composer.show(summary);
        }
        composer.show(onClick);
    }

    /** The arrow at the end of a row: it is given nothing to show or hand on. */
    public static void drawArrowIcon(app.sync.ChatMessage row, app.lambda.BindingRegistry.Composer composer, int changed) {
    }
}
