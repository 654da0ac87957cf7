/*
 * Stand-in for a renamed kotlin-reflect type that app.dataset.ClickHandler (the proto container) holds as its source element (tag).
 * No member of it is called here.
 */
package app.profile.store;

public class ChildIterator {
}
