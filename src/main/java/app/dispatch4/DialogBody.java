package app.dispatch4;

import Callback.ContentFunctionWithScope;
import app.frame.Frame;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas of the dialog content, chosen by {@code kind}. Kind 10 is the body
 * that a dialog's window content (app.dialog.AppConfig) runs with its buttons, icon, elevation,
 * text and title. No caller shows what a kind draws, so as ROUND rules each holds its fields and
 * ends with Unit.
 */
public final class DialogBody implements app.callback.Handler2 {
    public final Function2 buttons;
    public final Frame icon;
    public final Float elevation;
    public final ContentFunctionWithScope text;
    public final Frame title;
    public final byte kind;

    public DialogBody(Function2 buttons, Frame icon, Float elevation, ContentFunctionWithScope text, Frame title,
            byte kind) {
        this.buttons = buttons;
        this.icon = icon;
        this.elevation = elevation;
        this.text = text;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
