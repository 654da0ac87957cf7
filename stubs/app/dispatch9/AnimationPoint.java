/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/** The scale part of an enter or exit transition; nothing is drawn here, so it carries no values. */
public class AnimationPoint {
}
