/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/** A slide of an enter or exit transition; nothing is drawn here, so it carries no values. */
public class Bookmark {
}
