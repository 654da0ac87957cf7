/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.lambda;

import kotlin.jvm.functions.Function0;

/**
 * A composition local: a key whose value the composer looks up in the groups around the
 * caller, with a default made by its factory. The flag tells static (0) from dynamic (1)
 * locals; here both behave the same.
 */
public class Anchor {
    public final Object factory;
    public final byte kind;
    private Object defaultValue;
    private boolean made;

    public Anchor(Object factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    public Anchor(Function0 factory) {
        this(factory, (byte) 1);
    }

    /** The value when no group provides one. */
    public synchronized Object defaultValue() {
        if (!made) {
            defaultValue = Composer.valueOf(factory);
            made = true;
        }
        return defaultValue;
    }

    /** Pairs this local with {@code value}, for a provider to put in force. */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    public Provided keyOf(Object value) {
        return provides(value);
    }

    /** {@link #provides} under the name the dialog host calls. */
    public Provided of(Object value) {
        return provides(value);
    }

    /** A local paired with the value a provider puts in force. */
    public static final class Provided {
        public final Object key;
        public final Object value;

        public Provided(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
