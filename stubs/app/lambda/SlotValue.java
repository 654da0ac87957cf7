/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** The marker of an empty remembered slot ({@link ComposeNodes#EMPTY}) under the name the preview panel compares with. */
public interface SlotValue {
}
