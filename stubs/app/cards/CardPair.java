/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.cards;

/** Merged callbacks on a view event, chosen by {@code flag}; callers only hand them on. */
public final class CardPair {
    public final Object event;
    public final byte flag;

    public CardPair(Object event, byte flag) {
        this.event = event;
        this.flag = flag;
    }
}
