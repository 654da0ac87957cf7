/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package selection;

import app.lambda.Composer;

/** A container whose texts can be selected (the library's {@code SelectionContainer}): composes its content. */
public final class SelectionArea {
    private SelectionArea() {
    }

    public static void wrap(Object modifier, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
