/*
 * Stand-in for Kotlin's standard library under a renamed name.
 */
package app.config;

/** Kotlin's {@code Pair} under the name the renamed code uses: {@code first} and {@code second}. */
public final class PayloadPair {
    public final Object first;
    public final Object second;
    /** {@code first} and {@code second} under the names the navigation items read. */
    public final Object flag;
    public final Object callback;

    public PayloadPair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.flag = first;
        this.callback = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PayloadPair && java.util.Objects.equals(first, ((PayloadPair) other).first)
                && java.util.Objects.equals(second, ((PayloadPair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
