/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

/** The empty-slot marker ({@link ComposeNodes#EMPTY}) under the name the group member rows use. */
public interface SlotMarker {
}
