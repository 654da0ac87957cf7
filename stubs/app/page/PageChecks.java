/*
 * Stand-in for Compose foundation text (part of the Compose stand-in): the members its callers use.
 */
package app.page;

import app.gesture.drag.Context2;

/** Reads a text field value's selection, packed as {@code app.slicer.Slicer.range} packs it. */
public final class PageChecks {
    private PageChecks() {
    }

    /** Whether the selection is collapsed: it selects no text. */
    public static boolean isLoaded(Context2.Value value) {
        return start(value) == end(value);
    }

    /** The selection's larger end. */
    public static int index(Context2.Value value) {
        return Math.max(start(value), end(value));
    }

    static int start(Context2.Value value) {
        return (int) (value.selection >>> 32);
    }

    static int end(Context2.Value value) {
        return (int) value.selection;
    }
}
