/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.easing;

/** The colour producer a ripple uses when it is given neither a producer nor a radius. */
public final class Defaults {
    public static final Easing ACTION_TWO = new Easing() {
        @Override
        public String toString() {
            return "DefaultColor";
        }
    };

    private Defaults() {
    }
}
