/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.tooltip;

import app.frame.Frame;
import app.lambda.Composer;

/**
 * A tooltip popup (a library composable): the composer keeps its dismiss action; its content runs,
 * then its message where one is given.
 */
public final class TooltipPopup {
    private TooltipPopup() {
    }

    public static void show(Object onDismiss, Frame content, Object modifier, Frame message, Object enter, Object exit,
            boolean focusable, Object properties, Composer composer, int changed, int defaults) {
        composer.show(onDismiss);
        content.invoke(composer, 0);
        if (message != null) {
            message.invoke(composer, 0);
        }
    }
}
