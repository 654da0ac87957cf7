/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.scope;

/**
 * The style of a control (its paddings and colours); nothing is drawn, so it holds nothing.
 */
public final class Styling {
}
