package Config;

/** A pair of two values (Kotlin's {@code Pair}, which is final) under the name the renamed code uses. */
public final class PayloadPair {
    public final Object callback;
    public final Object value;

    public PayloadPair(Object first, Object second) {
        this.callback = first;
        this.value = second;
    }
}
