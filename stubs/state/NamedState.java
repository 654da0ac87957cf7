/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package state;

/** A state with a label. */
public class NamedState {
    public final String label;

    public NamedState(String label) {
        this.label = label;
    }
}
