/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.patch;

import Cards.Item;
import Cards.Mark;
import Cards.Route;
import java.util.List;

/** A text field's input state: its session (if the keyboard is open), its value sink and its edit processor. */
public class ConstructorPatchModule {
    public Mark mark;
    public FrameSink sink;
    public final Router router = new Router();

    /** Applies edits to the value it holds (the runtime's {@code EditProcessor}). */
    public static final class Router {
        public Route value = new Route(0, 0L, "");

        /** The value after each of {@code items} in turn; it is kept as the new value. */
        public Route toRoute(List items) {
            for (Object item : items) {
                value = ((Item) item).apply(value);
            }
            return value;
        }
    }
}
