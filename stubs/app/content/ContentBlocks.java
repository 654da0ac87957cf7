/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.content;

import app.callback.Action;
import app.compose.ContentLambda;
import app.lambda.Composer;
import app.motion.PaintStyle;

/** A row's leading content and its trailing control: the control shows whether it is on and hands on its click. */
public final class ContentBlocks {
    /** The leading content of a row; no caller shows what it holds, so it emits nothing. */
    public static final ContentLambda LEADING = new ContentLambda(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private ContentBlocks() {
    }

    public static void draw(boolean checked, Action onClick, PaintStyle style, Composer composer, int changed) {
        composer.startGroup(1059470124);
        composer.show(checked);
        composer.show(onClick);
        composer.endGroup();
    }
}
