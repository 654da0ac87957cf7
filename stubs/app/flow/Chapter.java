/*
 * Stand-in for a background-blur modifier of a UI library; the renderer draws nothing, so the
 * modifier it gives is the one it was handed.
 */
package app.flow;

import app.palette.Buffer2;

public final class Chapter {
    private Chapter() {
    }

    public static Buffer2 create(Buffer2 modifier, PageRequest blur, app.edge.Edge shape, long tint) {
        return modifier;
    }
}
