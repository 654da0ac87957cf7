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
}
