/*
 * The module's own type, written from what app.flow.ByteKey hands it and reads from it.
 */
package events;

/** The scope an event mapping runs in. */
public interface EventScope {
}
