/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package runtime;

import app.lambda.Anchor;
import app.lambda.Composer;
import callbacks.ContentCallback;

/** Runtime helpers under the names StepTask calls: changed flags, running a content, providing a local. */
public final class UiRuntime {
    private UiRuntime() {
    }

    public static int updateFlags(int flags) {
        return app.lambda.Bits.updateChangedFlags(flags);
    }

    public static void render(ContentCallback content, Composer composer) {
        content.invoke(composer, 0);
    }

    public static void withValue(Anchor.Provided value, app.frame.Frame content, Composer composer, int changed) {
        composer.provide(new Object[] {value}, content, changed);
    }
}
