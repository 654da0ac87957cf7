/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.compose;

/** Materializes a modifier for a node: the renderer keeps it as it is. */
public final class SceneEmitter {
    private SceneEmitter() {
    }

    public static Scene emit(Scene modifier, Object composer) {
        return modifier;
    }
}
