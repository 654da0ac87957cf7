/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.intrinsic;

import app.frame.Frame;
import app.lambda.Composer;
import app.message.SplitMessage;

/** The library theme ({@link SplitMessage#lookup}) under the name the demo theme calls. */
public final class IntrinsicKt {
    private IntrinsicKt() {
    }

    public static void layout(Object colorScheme, Frame content, Composer composer, int changed, int defaults) {
        SplitMessage.lookup(colorScheme, content, composer, changed, defaults);
    }
}
