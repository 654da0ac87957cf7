/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.popup;

/** Where a popup goes (the library's {@code PopupPositionProvider}). */
public interface PopupPositionProvider {
}
