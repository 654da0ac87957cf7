/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.ui;

/**
 * An alignment across a column, under the name some code types it by; see
 * {@link app.modifiers.CrossAlignment}.
 */
public interface HorizontalAlignment {
}
