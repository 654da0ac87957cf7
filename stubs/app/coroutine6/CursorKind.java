/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.coroutine6;

/** Which selection handle: the start, the end or the text cursor. */
public enum CursorKind {
    SelectionStart,
    SelectionEnd,
    Cursor
}
