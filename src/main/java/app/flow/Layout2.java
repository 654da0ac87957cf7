package app.flow;

import app.lambda.Composer;

/** A list row: its title, its subtitle when it has one, and its click. */
public final class Layout2 {
    private Layout2() {
    }

    public static void row(String title, String subtitle, Object onClick, Composer composer, int changed, int defaults) {
        composer.show(title);
        if (subtitle != null) {
            composer.show(subtitle);
        }
        composer.show(onClick);
    }
}
