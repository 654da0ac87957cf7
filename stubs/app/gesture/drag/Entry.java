/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.gesture.drag;

/** A composable entry: content run with the composer and its changed flags. */
public interface Entry {
    void render(app.lambda.Composer composer, int changed);
}
