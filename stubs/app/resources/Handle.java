/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.resources;

/** The state a selection control ({@link app.animation.ConstructorPatchModule#patchAll}) is given; callers only hand it on. */
public interface Handle {
}
