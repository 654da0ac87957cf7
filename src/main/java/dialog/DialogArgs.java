package dialog;

import app.actions.ThemeMode;
import kotlin.jvm.functions.Function2;

/** The content of the module's theme: the screen it was given, for the chosen mode and darkness. */
public final class DialogArgs implements Function2<Object, Object, Object> {
    public final ThemeMode mode;
    public final boolean isDark;
    public final Function2<Object, Object, Object> content;

    public DialogArgs(ThemeMode mode, boolean isDark, Function2<Object, Object, Object> content) {
        this.mode = mode;
        this.isDark = isDark;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
