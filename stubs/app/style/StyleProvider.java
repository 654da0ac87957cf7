/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.style;

import app.lambda.Composer;

/** Whether the system is in dark mode, under the name the glass option reads it ({@link system.SystemTheme#isDark}). */
public final class StyleProvider {
    private StyleProvider() {
    }

    public static boolean current(Composer composer) {
        return system.SystemTheme.isDark(composer);
    }
}
