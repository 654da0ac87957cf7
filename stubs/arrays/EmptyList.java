/*
 * Stand-in for renamed library code (kotlin EmptyList): only the members its callers use.
 */
package arrays;

/** The shared empty list. */
public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
