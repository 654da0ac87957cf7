package app.cards;

/** The comment screen's cards. */
public final class Cards {
    private Cards() {
    }

    /** The sending state of the comment box: its kind, the time it was set and its text. */
    public static final class Route {
        public final int kind;
        public final long time;
        public final String text;

        public Route(int kind, long time, String text) {
            this.kind = kind;
            this.time = time;
            this.text = text;
        }
    }
}
