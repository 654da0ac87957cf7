/*
 * Stand-in (renamed code) for the content items app.entries.BodyWriteContinuation keys by position; no member of it
 * is called.
 */
package app.entries;

public class ScreenContent {
}
