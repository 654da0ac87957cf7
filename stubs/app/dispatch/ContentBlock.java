/*
 * Stand-in for renamed library code (Compose / coroutine internals) that no registry serves; plain members written from their callers.
 */
package app.dispatch;

/** A composable block run with its changed flags and the composer. */
public interface ContentBlock {
    void apply(int changed, app.lambda.Composer composer);
}
