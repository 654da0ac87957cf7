/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/** A spaced arrangement ({@link Spacing}) under this name. */
public final class SpacedLayout extends Spacing {
    public SpacedLayout(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
