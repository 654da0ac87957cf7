package app.reflect;

import app.serial.message.ListCodec;
import app.serial.message.StringCodec;
import kotlin.jvm.functions.Function0;

/**
 * Holder of the merged lazy initializers that the entities' serializer tables take.
 */
public final class Binder {
    private Binder() {
    }

    /** The key of the setting whose toggle row a settings list leaves out; no file sets one. */
    public static final class Holder {
        public static final Holder defaultValue = new Holder();

        public Object flag;
    }

    /**
     * Builds one codec per flag: 12 the sticker entity's thumbnails list, 13 its tags list, both
     * lists of strings.
     */
    public static final class LazyBox implements Function0<Object> {
        private final byte flag;

        public LazyBox(byte flag) {
            this.flag = flag;
        }

        @Override
        public Object invoke() {
            switch (flag) {
                case 12:
                case 13:
                    return new ListCodec(StringCodec.INSTANCE);
                default:
                    throw new IllegalStateException("flag " + flag);
            }
        }
    }

    /** The handle a list screen hands its rows ({@code app.dispatch6.HashMixer}); its callers read no member of it. */
    public static final class Handle {
    }

    /** A row of a settings table, keyed by {@code ACTION_ONE}. */
    public static final class Row {
        public final Object ACTION_ONE;

        public Row(Object key) {
            this.ACTION_ONE = key;
        }
    }

    /** A column of a settings table, whose rows a dispatch stores; callers only hand it on. */
    public static final class Column {
    }
}
