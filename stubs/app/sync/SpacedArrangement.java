/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

import app.layout.Spacing;

/** Children spaced a fixed distance apart, as a row arrangement. */
public final class SpacedArrangement extends Spacing implements ScreenContent {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
