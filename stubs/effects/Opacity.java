/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package effects;

import app.palette.CombinedModifier;

/** The alpha modifier (the runtime's {@code Modifier.alpha}): its value joins the chain. */
public final class Opacity {
    private Opacity() {
    }

    public static palette.Buffer apply(Object modifier, float alpha) {
        return CombinedModifier.of(modifier, new Element(alpha));
    }

    /** The alpha that the content is drawn with. */
    public static final class Element {
        public final float alpha;

        public Element(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha);
        }

        @Override
        public String toString() {
            return "alpha(" + alpha + ")";
        }
    }
}
