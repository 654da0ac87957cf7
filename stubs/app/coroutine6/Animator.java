/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine6;

import app.compose.UiComposer;
import app.gesture.drag.Bookmark;
import app.layout.TextLayout;
import app.render.Frame;

/** The selection container's pieces under this name: its content with or without the selection, and a line's height. */
public final class Animator {
    private Animator() {
    }

    /** The height of the line that holds {@code offset}. */
    public static float heightAt(TextLayout layout, int offset) {
        return layout.lineHeight(offset);
    }

    /** The content inside a selection that the manager keeps: the content runs. */
    public static void start(Bookmark manager, Frame content, UiComposer composer, int changed) {
        content.apply(composer, 0);
    }

    /** The content with no selection kept: the content runs. */
    public static void stop(Bookmark manager, Frame content, UiComposer composer, int changed) {
        content.apply(composer, 0);
    }
}
