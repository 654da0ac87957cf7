/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.runtime;

/** The marker that an empty remembered slot holds ({@code Composer.Empty}), under the name the navigation screens use. */
public final class SlotMarkers {
    public static final SlotMarker EMPTY = app.lambda.ComposeNodes.EMPTY;

    private SlotMarkers() {
    }
}
