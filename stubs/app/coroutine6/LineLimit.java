/*
 * Stand-in for the Compose text field internals (a renderer): plain types that let the code run.
 */
package app.coroutine6;

import app.keys.Anchor;
import app.palette.Buffer2;

/** A modifier element that limits the field's height to between {@code minLines} and {@code maxLines} lines. */
public final class LineLimit implements Buffer2 {
    public final Anchor style;
    public final int minLines;
    public final int maxLines;

    public LineLimit(Anchor style, int minLines, int maxLines) {
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
