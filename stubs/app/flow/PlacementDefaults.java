/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.flow;

/** The default content alignment (top start). */
public final class PlacementDefaults {
    public static final app.layout.Placement DEFAULT = new app.layout.Placement() {
        @Override
        public String toString() {
            return "TopStart";
        }
    };

    private PlacementDefaults() {
    }
}
