package app.gesture.drag;

/** Holds a card's drawing under this name ({@code app.dispatch6.OnlinePluginInfo} flag 3). */
public final class Route {
    private Route() {
    }

    /** What a card is drawn with: its scale from start to end, its tint and its blur. */
    public interface Paint {
        void setStartScale(float scale);

        void setEndScale(float scale);

        void setTint(float alpha);

        void setBlur(float blur);
    }

    /** A blur a card is drawn with. */
    public static final class Blur {
        public final float color;

        public Blur(float radius) {
            this.color = radius;
        }
    }
}
