/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.layout.Spacing;

/** A spaced arrangement ({@link SpacedArrangement}) under this name. */
public final class Layout extends Spacing implements ScreenContent {
    public Layout(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
