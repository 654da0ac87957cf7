/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.state3;

/** The theme's type scales (the library's typography): two scales of one text style each. */
public final class Spec {
    /** One text style: its font size, packed as the library packs it; 0 is unspecified. */
    public static final class Style {
        public final long duration;

        public Style(long size) {
            this.duration = size;
        }
    }

    /** A type scale: its first style. */
    public static final class Scale {
        public final Style ACTION_ONE = new Style(0L);
    }

    private final Scale spec = new Scale();
    private final Scale layout = new Scale();

    public Scale getSpec() {
        return spec;
    }

    public Scale getLayout() {
        return layout;
    }
}
