/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package binding;

import app.lambda.ComposeNodes;
import app.lambda.Sentinel;

/** The empty remembered slot ({@link ComposeNodes#EMPTY}) under the name the chapter row compares with. */
public final class ComposerConstants {
    public static final Sentinel EMPTY = ComposeNodes.EMPTY;

    private ComposerConstants() {
    }
}
