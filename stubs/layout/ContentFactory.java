/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package layout;

import app.lambda.ComposeNodes;
import app.lambda.Composer;

/** Makes the composable lambdas as {@link app.content.ContentFactory} does, typed {@link Frame}. */
public final class ContentFactory {
    private ContentFactory() {
    }

    public static Frame create(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposeNodes.EMPTY || !(slot instanceof Frame)) {
            Frame frame = new Frame(key, true, block);
            composer.updateRememberedValue(frame);
            return frame;
        }
        ((Frame) slot).update(block);
        return (Frame) slot;
    }
}
