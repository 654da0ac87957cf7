/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.motion;

import app.content.ContentBlock;
import app.frame.Frame;
import app.lambda.Composer;

/** An entry row with slots: it runs each slot that it is given. */
public final class EntryRow {
    private EntryRow() {
    }

    public static void show(Frame headline, Frame overline, Frame supporting, Frame leading, int leadingAlign,
            Frame trailing, int trailingAlign, Frame extra, ContentBlock end, Composer composer, int changed) {
        composer.startGroup(1079893305);
        for (Frame slot : new Frame[] {headline, overline, supporting, leading, trailing, extra}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endGroup();
    }
}
