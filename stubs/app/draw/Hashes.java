/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.draw;

/** Adds a drawing block to a modifier. */
public final class Hashes {
    private Hashes() {
    }

    public static app.palette.CombinedModifier apply(Object modifier, app.gesture.drag.ContentLambda block) {
        return app.palette.CombinedModifier.of(modifier, block);
    }
}
