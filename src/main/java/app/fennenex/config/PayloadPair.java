package app.fennenex.config;

/** A payload with its key; {@code fennenex.dream.ToneVariant} flag 11 reads the payload's length. */
public class PayloadPair {
    public final Object key;
    public final Object payload;

    public PayloadPair(Object key, Object payload) {
        this.key = key;
        this.payload = payload;
    }
}
