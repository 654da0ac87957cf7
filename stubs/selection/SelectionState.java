/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package selection;

import kotlin.Unit;

/** A text field's selection state: the current text and the selected range. */
public class SelectionState {
    public final Value value;
    public int start;
    public int end;

    public SelectionState(String text) {
        this.value = new Value(new Current(new Content(text)));
    }

    public Object select(int start, int end) {
        this.start = start;
        this.end = end;
        return Unit.INSTANCE;
    }

    public static final class Value {
        public final Current current;

        public Value(Current current) {
            this.current = current;
        }
    }

    public static final class Current {
        public final Content content;

        public Current(Content content) {
            this.content = content;
        }
    }

    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
