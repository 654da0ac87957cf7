/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.render;

import java.util.ArrayList;
import java.util.List;

/** A markdown visitor: it writes into its text and keeps the spans set on it, each from its start to the end. */
public class Event {
    public final Object buffer;
    public final List<Object[]> spans = new ArrayList<>();

    public Event(app.text.TextBuilder buffer) {
        this.buffer = buffer;
    }

    public int getLength() {
        return ((app.text.TextBuilder) buffer).flag.length();
    }

    /** Visits a node's children; the nodes here hold none. */
    public void visit(Object node) {
    }

    /** Sets {@code span} over the text from {@code start} to its end. */
    public void replaceText(int start, Object span) {
        spans.add(new Object[] {start, getLength(), span});
    }
}
