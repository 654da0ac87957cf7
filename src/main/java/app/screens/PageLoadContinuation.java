package app.screens;

import app.frame.Frame;
import app.lambda.Composer;

/**
 * A composable of the module whose body is its content: it runs the content it is given, in its
 * own group.
 */
public final class PageLoadContinuation {
    private PageLoadContinuation() {
    }

    public static void text(Frame content, Composer composer, int changed) {
        composer.startGroup(730419857);
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
