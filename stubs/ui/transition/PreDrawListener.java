/*
 * Stand-in for the navigation libraries (back events and the back stack display; renamed here,
 * so the real libraries do not fit): plain values, nothing is shown.
 */
package ui.transition;

import app.lambda.Counter;
import java.util.ArrayList;
import java.util.List;
import navigation.Entry;

/**
 * The back stack display (the library's {@code NavDisplay} state): its stack of entries, which
 * {@link #pop} shortens, and the entries made ready for a transition.
 */
public class PreDrawListener {
    private final State state;
    public final List<Entry> prepared = new ArrayList<>();

    public PreDrawListener(List<Entry> entries) {
        this.state = new State(new Stack(Counter.of(new ArrayList<>(entries))));
    }

    public State getState() {
        return state;
    }

    /** Removes {@code entry} from the stack. */
    @SuppressWarnings("unchecked")
    public void pop(Entry entry, boolean animate) {
        List<Entry> next = new ArrayList<>((List<Entry>) state.stack.entries.getValue());
        next.remove(entry);
        state.stack.entries.setValue(next);
    }

    /** Makes {@code entry} ready to be shown in a transition. */
    public void prepareTransition(Entry entry) {
        prepared.add(entry);
    }

    /** The display's state: its stack. */
    public static final class State {
        public final Stack stack;

        public State(Stack stack) {
            this.stack = stack;
        }
    }

    /** The back stack: its entries, bottom first. */
    public static final class Stack {
        public final Counter entries;

        public Stack(Counter entries) {
            this.entries = entries;
        }
    }
}
