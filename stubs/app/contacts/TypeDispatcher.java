/*
 * Stand-in for the Kotlin standard library: a coroutine resumed at a label it never set fails with this.
 */
package app.contacts;

public final class TypeDispatcher {
    /** Which of the merged functions this is; the convert helper needs none. */
    public final byte kind;

    public TypeDispatcher(byte kind) {
        this.kind = kind;
    }

    public static void convert(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /**
     * A list whose current item has a kind; {@link #update} tells it the settings of one access
     * changed ({@code app.dispatch6.OnlinePluginInfo} flag 0). What it does then is its own.
     */
    public abstract static class Cursor {
        public final State state;

        protected Cursor(State state) {
            this.state = state;
        }

        public static void update(Cursor cursor, String name) {
            cursor.changed(name);
        }

        protected abstract void changed(String name);
    }

    /** The current item of a {@link Cursor}, or null. */
    public interface State {
        Item item();
    }

    public static final class Item {
        public final Kind kind;

        public Item(Kind kind) {
            this.kind = kind;
        }
    }

    public static final class Kind {
        public final Object key;

        public Kind(Object key) {
            this.key = key;
        }
    }

    /**
     * A merged one-argument lambda; flag 29 maps a plugin row to its list key. No caller shows its
     * body, so it gives no key.
     */
    public static final class Converter implements kotlin.jvm.functions.Function1<Object, Object> {
        public final byte flag;

        public Converter(byte flag) {
            this.flag = flag;
        }

        @Override
        public Object invoke(Object item) {
            return null;
        }
    }

    /** A text value with its selection (the library's {@code TextFieldValue}). */
    public static final class Helper {
        public final String text;
        /** Start and end, packed as the library packs a {@code TextRange}. */
        public final long selection;

        public Helper(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }

        /** The library's {@code copy$default}: bit 1 of {@code defaults} keeps the text, bit 2 the selection. */
        public static Helper create(Helper value, Object text, long selection, int defaults) {
            return new Helper((defaults & 1) != 0 ? value.text : String.valueOf(text),
                    (defaults & 2) != 0 ? value.selection : selection);
        }
    }
}
