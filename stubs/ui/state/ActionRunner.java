/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui.state;

import app.lambda.Anchor;

/** The composition local that a popup's content is given (false unless provided). */
public final class ActionRunner {
    public static final Anchor bold = new Anchor((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private ActionRunner() {
    }
}
