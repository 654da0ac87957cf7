/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.modifier;

/** The empty modifier under this name. */
public interface DecorationRoot extends Decoration {
    DecorationRoot EMPTY = app.palette.Brush.INSTANCE;
}
