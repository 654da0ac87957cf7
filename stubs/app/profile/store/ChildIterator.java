/*
 * Stand-in for a renamed kotlin-reflect type that app.dataset.ClickHandler (the proto container) holds as its source element (tag).
 * app.dataset.ToneVariant reads its shared constant trackWidth (the "no source" element).
 */
package app.profile.store;

public class ChildIterator {
    public static final ChildIterator trackWidth = new ChildIterator();
}
