/*
 * Stand-in for renamed library code (merged computeIfAbsent lambdas): only the members its callers use.
 */
package factories;

/** Makes the value for a missing key; kind 9 makes an empty handler list. */
public final class ValueFactory implements java.util.function.Function {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        switch (kind) {
            case 9:
                return new io.ktor.util.internal.LockFreeLinkedListHead();
            default:
                return null;
        }
    }
}
