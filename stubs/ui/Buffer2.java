/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui;

/** A modifier ({@link app.palette.Buffer2}) under the name the grid cell uses. */
public interface Buffer2 {
}
