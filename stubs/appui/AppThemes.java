/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package appui;

import app.lambda.Composer;
import kotlin.jvm.functions.Function2;

/** The app's theme ({@code MaterialTheme}): records whether it is dark, then runs its content. */
public final class AppThemes {
    private AppThemes() {
    }

    public static void theme(boolean dark, Object content, Composer composer, int changed, int defaults) {
        composer.show(dark);
        ((Function2) content).invoke(composer, 0);
    }
}
