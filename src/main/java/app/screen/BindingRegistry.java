package app.screen;

import app.callback.ResourceLock;
import app.lambda.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The module's screen frames, in their plainest form: each shows what it is given, the action that closes it, then
 * composes the body it is given.
 */
public final class BindingRegistry {
    private BindingRegistry() {
    }

    /** A screen without a title: its close action, then its body. */
    public static void show(ResourceLock body, Object modifier, Composer composer, int changed) {
        composer.show(body);
        ((Function2) body).invoke(composer, changed);
    }

    /** A screen under {@code title}: the title, its close action, then its body. */
    public static void showWithTitle(String title, ResourceLock body, Composer composer, int changed) {
        composer.show(title);
        show(body, null, composer, changed);
    }
}
