/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package ui;

/** The empty modifier ({@link app.palette.Brush}) under this name. */
public interface BaseModifier extends app.palette.Buffer2 {
    BaseModifier INSTANCE = app.palette.Brush.INSTANCE;
}
