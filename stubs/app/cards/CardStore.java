/*
 * Stand-in for the Compose text field internals (a renderer): plain types that let the code run.
 */
package app.cards;

/** A text field's text as its visual transformation shows it. */
public class CardStore {
    public final app.keys.Marker text;

    public CardStore(app.keys.Marker text) {
        this.text = text;
    }
}
