/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.node;

/** A markdown table row node, as a visitor visits it; it holds no children here. */
public class ThematicBreak {
}
