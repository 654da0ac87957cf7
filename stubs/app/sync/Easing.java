/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** A spaced arrangement ({@code Arrangement.spacedBy(space, rtlMirror, alignment)}); nothing is laid out here. */
public final class Easing {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public Easing(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
