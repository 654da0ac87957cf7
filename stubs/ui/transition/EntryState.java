/*
 * Stand-in for the navigation libraries (back events and the back stack display; renamed here,
 * so the real libraries do not fit): plain values, nothing is shown.
 */
package ui.transition;

import navigation.Entry;

/** What a back handler of the display starts with: the entry on top of the stack (null when it is empty). */
public final class EntryState {
    public final Entry top;

    public EntryState(Entry top) {
        this.top = top;
    }
}
