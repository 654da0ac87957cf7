/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.dispatch9;

/** The packed size under the name this package gives it. */
public final class Sizes {
    private Sizes() {
    }

    /** A name of {@link timing.Value}. */
    public static final class Packed extends timing.Value {
        public Packed(long value) {
            super(value);
        }
    }
}
