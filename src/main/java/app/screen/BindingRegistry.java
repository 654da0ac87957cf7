package app.screen;

import app.callback.ResourceLock;
import app.lambda.Composer;

/**
 * The module's screen frames whose bodies are missing, in their plainest form: each shows what it is given and
 * hands on the body it is given.
 */
public final class BindingRegistry {
    private BindingRegistry() {
    }

    /** A screen without a title: its body. */
    public static void show(ResourceLock body, Object modifier, Composer composer, int changed) {
        composer.show(body);
    }

    /** A screen under {@code title}: the title, then its body. */
    public static void showWithTitle(String title, ResourceLock body, Composer composer, int changed) {
        composer.show(title);
        composer.show(body);
    }
}
