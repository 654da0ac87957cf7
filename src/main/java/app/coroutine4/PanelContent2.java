package app.coroutine4;

import app.lambda.Composer;

/**
 * The colour scheme the module's screens are themed with.
 */
public final class PanelContent2 {
    private PanelContent2() {
    }

    /** The theme's colour scheme: the default colours. */
    public static Object wrap(Composer composer) {
        return app.theme.ColorSet.defaults();
    }

    /** {@link #wrap} under the name the demo theme calls. */
    public static Object get(Composer composer) {
        return wrap(composer);
    }
}
