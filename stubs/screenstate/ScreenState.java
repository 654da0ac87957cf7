/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package screenstate;

/** A screen's state: the model its content shows. */
public class ScreenState {
    public final Object model;

    public ScreenState(Object model) {
        this.model = model;
    }
}
