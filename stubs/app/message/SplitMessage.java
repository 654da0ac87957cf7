/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.message;

import app.frame.Frame;
import app.lambda.Composer;

/** The library theme (the runtime's {@code MaterialTheme}) under the name the module's screens call: it runs its content. */
public final class SplitMessage {
    private SplitMessage() {
    }

    public static void lookup(Object colorScheme, Frame content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
