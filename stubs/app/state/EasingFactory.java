/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state;

import app.easing.Easing;

/** Makes the colour producer that a ripple derives from its given value; the producer holds the value. */
public final class EasingFactory {
    /** The rectangle shape (no rounded corners), which the shape tables hand out for the plain token. */
    public static final Easing DEFAULT = new Easing() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private EasingFactory() {
    }

    public static Easing of(long value) {
        return new Held(value);
    }

    /** A producer of the held value. */
    public static final class Held implements Easing {
        public final long value;

        Held(long value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Held && ((Held) other).value == value;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(value);
        }
    }
}
