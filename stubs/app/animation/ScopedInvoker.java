/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.animation;

import app.lambda.Composer;
import app.runtime.ScopedContent;

/** Runs a node's content and closes the node. */
public final class ScopedInvoker {
    private ScopedInvoker() {
    }

    public static void invokeContent(int changed, ScopedContent content, Composer composer, boolean isNode) {
        content.invoke(null, composer, changed);
        composer.endNode(isNode);
    }
}
