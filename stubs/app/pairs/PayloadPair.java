/*
 * Stand-in (renamed code) for an entry of app.entries.BodyWriteContinuation: a text with its optional dictionary.
 */
package app.pairs;

public final class PayloadPair {
    public final String text;
    public final Object dictionary;

    public PayloadPair(String text, Object dictionary) {
        this.text = text;
        this.dictionary = dictionary;
    }
}
