/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.tabs;

/** The scope of a row of segmented buttons; callers only hand it on. */
public interface ButtonRowScope {
}
