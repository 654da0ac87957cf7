/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

import app.callback.Transformer;
import app.lambda.Composer;

/** A dropdown entry row: it shows its entry's text and hands on its click. */
public final class ItemRow {
    private ItemRow() {
    }

    public static void show(Mark item, int index, boolean selected, int count, ColorMatrixHolder colors,
            boolean first, boolean last, boolean enabled, Transformer onClick, Composer composer, int changed, int defaults) {
        composer.startGroup(-1470584409);
        composer.show(item.text);
        composer.show(onClick);
        composer.endGroup();
    }
}
