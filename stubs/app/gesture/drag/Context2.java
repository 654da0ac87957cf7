/*
 * Stand-in for Compose foundation text (part of the Compose stand-in): the type its callers name.
 */
package app.gesture.drag;

import app.callback.ResourceLock;
import app.cards.Route;
import java.util.ArrayList;
import java.util.List;

/**
 * A text field's selection state: the value it edits, its selection ({@link #route}), the moves
 * made ({@link #secondary}, {@link #flag}) and whether it is ready.
 */
public class Context2 {
    /** A text field's value: its text. */
    public static final class Value {
        public final String callback;
        /** The selection, packed as {@code app.slicer.Slicer.range} packs it. */
        public long selection;

        public Value(String text) {
            this.callback = text;
        }
    }

    /** The state the field reads its value from. */
    public static final class State {
        public Value value;

        public State(Value value) {
            this.value = value;
        }

        /** The text of the value. */
        public String getTransformer() {
            return value.callback;
        }
    }

    /** A packed offset no layout gave (the runtime's {@code Offset.Unspecified}). */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private final State state;
    public boolean ready;
    public final List<Route> secondary = new ArrayList<>();
    public Object flag;
    public Route route = new Route();
    public ResourceLock lock;
    /** Which handles the field shows. */
    public app.route.Route handleState = app.route.Route.None;
    /** The clipboard the field copies to (an {@code app.holder.PageHolder}), if any. */
    public Object holder;
    /** Takes each new value of the field (its onValueChange): it goes to {@link #secondary}. */
    public final ValueChannel channel = secondary::add;

    /** What takes the field's new values. */
    public interface ValueChannel {
        void send(Route value);
    }

    public Context2(String text) {
        this.state = new State(new Value(text));
    }

    public State getState() {
        return state;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /** The value with {@code range} selected. */
    public static Route createRoute(Value value, long range) {
        Route route = new Route();
        route.position = range;
        return route;
    }

    /** {@link #createRoute} for a text: the value of {@code text} with {@code range} selected. */
    public static Route buildValue(String text, long range) {
        return createRoute(new Value(text), range);
    }

    public void reset(app.route.Route handleState) {
        this.handleState = handleState;
    }

    /** Where the start or the end handle sits; nothing lays the text out here, so it has no position. */
    public long timeOf(boolean start) {
        return UNSPECIFIED;
    }

    /** Hands {@code value} to the field's selection handler (a text field that loses focus hands null). */
    public void ACTION_FOUR(Object value) {
    }

    /** A named item of the field and the range it holds, packed. */
    public static final class Item {
        public final String name;
        public final long range;

        public Item(String name, long range) {
            this.name = name;
            this.range = range;
        }
    }

    /** What the field shows now. */
    public static final class Snapshot {
        public final Item item;

        public Snapshot(Item item) {
            this.item = item;
        }
    }

    /** The updates posted to the field, in order. */
    public static final class Updates {
        public final List<Object> posted = new ArrayList<>();

        public void post(Object update) {
            posted.add(update);
        }
    }

    public Snapshot current;
    public Object activeWriter;
    public Object lastKeyValue;
    public final Updates updates = new Updates();

    public Snapshot snapshot() {
        return current;
    }

    /** {@code item} with the range {@code range}. */
    public static Item copyWith(Item item, long range) {
        return new Item(item.name, range);
    }
}
