/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

import app.lambda.BindingRegistry;
import app.lambda.ComposeNodes;

/** The marker an empty remembered slot holds ({@link ComposeNodes#EMPTY}) under this name. */
public final class ComposerConstants {
    public static final BindingRegistry.EmptyMarker EMPTY = ComposeNodes.EMPTY;

    private ComposerConstants() {
    }
}
