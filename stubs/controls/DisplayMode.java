/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package controls;

/** How a surface shows its indicator (an enum of the library). */
public interface DisplayMode {
    int ordinal();
}
