/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.nodes;

/** The composition that its remembered objects leave; {@code flag} is set while they are told. */
public class DismissListener {
    public boolean flag;
}
