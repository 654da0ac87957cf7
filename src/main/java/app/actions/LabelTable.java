package app.actions;

import app.flow3.PromptHelper;
import app.lambda.Composer;

/** The module's theme around a screen's content, light or dark: the content runs inside it. */
public final class LabelTable {
    private LabelTable() {
    }

    public static void dispatch(boolean dark, Object content, Composer composer, int changed, int defaults) {
        PromptHelper.show(content, composer, changed);
    }

    /** {@link #dispatch} under the name the glass option calls. */
    public static void show(boolean dark, Object content, Composer composer, int changed, int defaults) {
        dispatch(dark, content, composer, changed, defaults);
    }
}
