/*
 * Stand-in for Compose foundation text (part of the Compose stand-in): it draws nothing and records what is shown.
 */
package app.coroutine6;

/** Which handle a text field shows (app.coroutine6.ByteKey). */
public enum FrameStatus {
    None,
    Cursor
}
