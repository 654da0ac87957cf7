/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package events;

/** What a state's value is mapped with. */
public interface EventTarget {
    Object map(Object value);
}
