/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package composition;

import app.lambda.ComposeNodes;
import app.runtime.EmptyValue;

/** The empty remembered slot ({@link ComposeNodes#EMPTY}) under this name. */
public final class ComposerSentinels {
    public static final EmptyValue EMPTY = ComposeNodes.EMPTY;

    private ComposerSentinels() {
    }
}
