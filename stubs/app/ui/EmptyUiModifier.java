/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** The empty modifier under another name ({@link app.palette.Brush}). */
public interface EmptyUiModifier extends UiModifier {
    EmptyUiModifier INSTANCE = app.palette.Brush.INSTANCE;
}
