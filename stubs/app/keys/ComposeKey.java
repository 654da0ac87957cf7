/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.keys;

import android.content.res.Configuration;
import android.content.res.Resources;

import app.lambda.Composer;

/** Whether the system is in dark mode (the runtime's {@code isSystemInDarkTheme}). */
public final class ComposeKey {
    private ComposeKey() {
    }

    public static boolean keyOf(Composer composer) {
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
