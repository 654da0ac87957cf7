/*
 * Stand-in for Byte Buddy's StackSize (library code renamed): how many operand-stack slots a value takes.
 */
package stack;

public enum StackSize {
    ZERO(0), SINGLE(1), DOUBLE(2);

    public final byte size;

    StackSize(int size) {
        this.size = (byte) size;
    }

    /** The slots a value of the given type takes. */
    public static StackSize of(Class<?> type) {
        return type == void.class ? ZERO : type == long.class || type == double.class ? DOUBLE : SINGLE;
    }
}
