/*
 * Stand-in for the Compose text field internals (a renderer): plain types that let the code run.
 */
package app.binding2;

import app.palette.Brush;
import app.palette.Buffer2;

/** Starts a modifier chain with the given modifier. */
public final class Builder {
    private Builder() {
    }

    public static Buffer2 append(Buffer2 modifier) {
        return Brush.INSTANCE.then(modifier);
    }
}
