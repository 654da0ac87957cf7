/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package composition;

import app.runtime.EmptyValue;

/** The empty remembered slot ({@link app.lambda.ComposeNodes#EMPTY}) under this name. */
public final class Composers {
    public static final EmptyValue EMPTY = ComposerSentinels.EMPTY;

    private Composers() {
    }
}
