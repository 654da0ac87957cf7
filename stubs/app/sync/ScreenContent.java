/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.sync;

/** A horizontal arrangement of a row (the type a row measure policy is remembered by). */
public interface ScreenContent {
}
