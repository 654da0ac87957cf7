/*
 * Stand-in for kotlin-reflect (library code renamed): the value a wrapper stands for.
 */
package indexes;

public final class ValueLookup {
    private ValueLookup() {
    }

    /** The wrapper itself is the value here. */
    public static Object lookupValue(codec.Wrapper wrapper) {
        return wrapper;
    }
}
