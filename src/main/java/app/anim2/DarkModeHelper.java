/*
 * Stops the platform from force-darkening a dialog layout, so it keeps its own colors.
 */
package app.anim2;

import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

public abstract class DarkModeHelper {
    public static void disableForceDark(DialogXBaseRelativeLayout chatView) {
        chatView.setForceDarkAllowed(false);
    }
}
