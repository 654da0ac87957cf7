/*
 * Stand-in for renamed library code (kotlin stdlib): only the members its callers use.
 */
package tuples;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
