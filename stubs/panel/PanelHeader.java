/* Stand-in: a plain piece of a library that app.dispatch4.StepTask reaches (Compose); called members only. */
package panel;

import app.lambda.Composer;
import callbacks.ContentCallback;

/** The panel's header: the composer keeps the screen and whether it is enabled. */
public final class PanelHeader implements ContentCallback {
    public final PanelScreen screen;
    public final boolean enabled;
    public final byte kind;

    public PanelHeader(PanelScreen screen, boolean enabled, byte kind) {
        this.screen = screen;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).show(screen);
        ((Composer) composer).show(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
