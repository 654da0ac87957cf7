package app.screen;

import app.lambda.ValueHolder;

/** Holds a card group under this name. */
public final class Cards {
    private Cards() {
    }

    /** A group of cards: whether it is selected ({@code app.dispatch6.OnlinePluginInfo} flag 3). */
    public static final class Group {
        public final ValueHolder defaultValue;

        public Group(ValueHolder selected) {
            this.defaultValue = selected;
        }
    }
}
