/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.modifier;

/** A name of the empty modifier ({@link app.palette.Brush}). */
public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = app.palette.Brush.INSTANCE;
}
