/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.gesture.drag;

/** The kind of text widget a text classifier session is made for. */
public enum Catalog {
    EDIT_TEXT,
    TEXT_VIEW
}
