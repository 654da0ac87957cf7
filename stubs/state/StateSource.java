/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package state;

/** A source of a current value. */
public interface StateSource {
    Object current();
}
