/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.action2;

/** A layout node's transform, fresh: it moves nothing. */
public final class Transform {
}
