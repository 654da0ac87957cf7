package app.dispatch6;

import app.lambda.Composer;

/** The count row ({@link RenderStep}): it shows the count it is given. */
public final class Counters {
    /** The option the row's icon is drawn with: none. */
    public static final Object ICON_OPTION = null;

    private Counters() {
    }

    public static void counter(int count, Composer composer, int changed) {
        composer.show(count);
    }
}
