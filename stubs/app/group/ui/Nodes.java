/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.group.ui;

/** The image nodes a preview list shows; callers only hand them on. */
public class Nodes {
}
