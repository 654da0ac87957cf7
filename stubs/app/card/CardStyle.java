/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.card;

/** A card's colours (Material's {@code CardColors}): its container colour. */
public final class CardStyle {
    public final long containerColor;

    public CardStyle(long containerColor) {
        this.containerColor = containerColor;
    }
}
