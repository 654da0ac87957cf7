/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package Ui;

/** A value that a box hands on to its content unread. */
public interface Decoration {
}
