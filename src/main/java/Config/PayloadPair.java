package Config;

/** A pair of two values (Kotlin's {@code Pair}): {@code callback} is the first, {@code value} the second. */
public final class PayloadPair {
    public final Object callback;
    public final Object value;

    public PayloadPair(Object first, Object second) {
        this.callback = first;
        this.value = second;
    }

    @Override
    public String toString() {
        return "(" + callback + ", " + value + ")";
    }
}
