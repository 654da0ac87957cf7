/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package system;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.lambda.Composer;

/** Whether the system is in dark mode (Compose's {@code isSystemInDarkTheme}). */
public final class SystemTheme {
    private SystemTheme() {
    }

    public static boolean isDark(Composer composer) {
        int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
