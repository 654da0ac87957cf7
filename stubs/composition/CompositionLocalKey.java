/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package composition;

import app.lambda.Anchor;

/** A composition local with the factory of its default value. */
public final class CompositionLocalKey extends Anchor {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 factory) {
        super(factory);
    }
}
