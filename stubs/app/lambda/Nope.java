/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** The value that the local-script screen's file preview hands its content; no caller in the build reads a member of it. */
public interface Nope {
}
