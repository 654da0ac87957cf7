/*
 * Three ordered transition phases, usable wherever a BookInfo is expected.
 */
package app.dispatch9;

public enum TransitionState implements BookInfo {
    PreEnter, Visible, PostExit
}
