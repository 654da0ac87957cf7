package app.state;

import app.compose.ContentLambda;
import app.lambda.Composer;
import app.result.Results;
import app.widgets.Widgets;
import kotlin.jvm.functions.Function3;

/** The button labels of the text-input dialog ({@link StateFunction}), one set for each layout. */
public final class DialogLabels {
    public static final ContentLambda DISMISS_LABEL = label(-1, "取消");
    public static final ContentLambda CONFIRM_LABEL = label(-2, "确定");
    public static final ContentLambda DISMISS_LABEL_ALT = label(-3, "取消");
    public static final ContentLambda CONFIRM_LABEL_ALT = label(-4, "确定");

    private DialogLabels() {
    }

    /** A button's content (row scope, composer, changed flags): its label. */
    private static ContentLambda label(int key, String text) {
        return new ContentLambda(key, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Widgets.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return Results.OK;
        });
    }
}
