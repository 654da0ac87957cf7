/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/** A name of the empty modifier ({@link EmptyModifier}). */
public interface BaseModifier {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
}
