package app.pages;

import app.frame.Frame;
import app.lambda.Composer;

/**
 * A composable of the module whose body is its content: it runs the content it is given, in its
 * own group.
 */
public final class Pages {
    private Pages() {
    }

    public static void show(Frame content, Composer composer, int changed) {
        composer.startGroup(1621357089);
        content.invoke(composer, 0);
        composer.endGroup();
    }
}
