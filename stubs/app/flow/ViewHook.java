/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/**
 * Merged lambdas, chosen by kind. 13: the factory of a composition local's default (the tilt
 * feedback's); callers only hold it. 14 and 15: the actions that the module's dialog host
 * (app.ui.dialog.AppConfig) hands its content, on its store and on its dialog; no caller shows
 * their bodies, so they hold their target and end with Unit.
 */
public final class ViewHook implements app.callback.Transformer {
    public final byte kind;
    /** What kinds 14 and 15 act on, and what the layer block of kinds 19 and 20 draws from; callers only hand it on. */
    public final Object target;

    public ViewHook(byte kind) {
        this.kind = kind;
        this.target = null;
    }

    public ViewHook(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
