/*
 * Stand-in for the Compose runtime: an item's animation specs, given as its parent data.
 */
package app.flow5;

/** The specs an item's enter, move and exit animations use. */
public class SlotState {
    public final Object enterSpec;
    public final Object moveSpec;
    public final Object exitSpec;

    public SlotState(Object enterSpec, Object moveSpec, Object exitSpec) {
        this.enterSpec = enterSpec;
        this.moveSpec = moveSpec;
        this.exitSpec = exitSpec;
    }
}
