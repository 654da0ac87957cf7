/*
 * Stand-in for the Compose text field internals (a renderer): plain types that let the code run.
 */
package app.coroutine4;

import app.palette.Buffer2;

/** The text field's size modifiers as one modifier; the stand-in hands the chain on as it is. */
public final class FlushSuspendLambda {
    private FlushSuspendLambda() {
    }

    public static Buffer2 wrap(Buffer2 modifier) {
        return modifier;
    }
}
