/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dialog;

import app.lambda.Composer;

/**
 * An alert dialog (the library's {@code AlertDialog}): the composer keeps its dismiss action and
 * its buttons, icon and title in its list of what the screen shows.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static void sync(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, boolean enabled, Float elevation, Composer composer, int changed, int defaults) {
        composer.show(onDismiss);
        for (Object part : new Object[] {confirmButton, dismissButton, icon, title}) {
            if (part != null) {
                composer.show(part);
            }
        }
    }

    /** The dialog window's setup before its content shows; the stand-in shows no window, so nothing changes. */
    public static void clearWindow(android.view.Window window) {
    }

    /** An icon button (the library's {@code IconButton}): the composer keeps its click action and its icon. */
    public static void show(app.callback.ResourceLock onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        composer.show(onClick);
        composer.show(content);
    }
}
