/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package placement;

/** A placement scope ({@code Placeable.PlacementScope}). */
public interface PlacementScope {
    void prepare();
}
