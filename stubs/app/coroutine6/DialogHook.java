/*
 * Stand-in for the Compose text field internals (a renderer): plain types that let the code run.
 */
package app.coroutine6;

import app.keys.Anchor;
import app.palette.Buffer2;

/** A modifier element that gives the field the minimum size of one line in its style. */
public final class DialogHook implements Buffer2 {
    public final Anchor style;

    public DialogHook(Anchor style) {
        this.style = style;
    }
}
