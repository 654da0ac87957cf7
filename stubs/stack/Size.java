/*
 * Stand-in for Byte Buddy's StackManipulation.Size (library code renamed).
 */
package stack;

/** How a piece of byte code changes the operand stack, and the most it needs. */
public final class Size {
    public final int sizeImpact;
    public final int maximalSize;

    public Size(int sizeImpact, int maximalSize) {
        this.sizeImpact = sizeImpact;
        this.maximalSize = maximalSize;
    }
}
