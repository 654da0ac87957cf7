/*
 * Stand-in for a renamed Compose runtime collection / snapshot internal: plain members, written from their callers.
 */
package app.snapshot;

/** A scatter set ({@link SlotMap}'s layout). */
public class HashSlotSet extends SlotMap {
}
