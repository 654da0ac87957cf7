// Stand-in for renamed OkHttp 5 internals (kotlin.Pair): only the members its callers use.
package app.lang;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
