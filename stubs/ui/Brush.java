/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui;

/** The empty modifier ({@link app.palette.Brush#INSTANCE}) under the name the grid cell reads. */
public interface Brush extends Buffer2 {
    Brush nodeValue = app.palette.Brush.INSTANCE;
}
