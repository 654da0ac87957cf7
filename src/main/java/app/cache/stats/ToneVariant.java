package app.cache.stats;

/** One entry of the lookup cache: the value a record keeps for its name and code. */
public final class ToneVariant {
    public final String value;

    public ToneVariant(String value) {
        this.value = value;
    }
}
