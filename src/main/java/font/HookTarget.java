package font;

import app.lambda.Composer;

/**
 * Module composables that the shrinker gathered in one object, reached through a {@code kind}.
 */
public final class HookTarget {
    public final byte kind;

    /** A vertical gradient through {@code colors}. */
    public static app.metrics.BookInfo wrap(java.util.List colors) {
        return new app.metrics.BookInfo(colors);
    }

    public HookTarget(byte kind) {
        this.kind = kind;
    }

    /**
     * A request line: its headers, method and address, and the action it hands on.
     */
    public void apply(String headers, String method, String url, Callback.Transformer action, int style, Composer composer,
                      int changed, int defaults) {
        composer.show(headers);
        composer.show(method);
        composer.show(url);
        composer.show(action);
    }

    /**
     * A screen that can be closed: hands on the action that closes it.
     */
    public void dispatch(app.hook2.DialogDismissTask dismiss, Composer composer, int changed) {
        composer.show(dismiss);
    }

    /**
     * The suspend function that {@code app.state.ValueBinder} resumes ({@code continuation} is that binder). No
     * caller shows its body: it finishes at once.
     */
    public Object refreshFailures(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
