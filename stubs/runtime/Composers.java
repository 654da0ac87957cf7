/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package runtime;

import app.lambda.BindingRegistry;
import app.lambda.ComposeNodes;

/** The empty remembered slot ({@link ComposeNodes#EMPTY}) under this name. */
public final class Composers {
    public static final BindingRegistry.EmptyMarker EMPTY = ComposeNodes.EMPTY;

    private Composers() {
    }
}
