/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.layout;

/**
 * How a row places its children: an arrangement along the axis and an alignment across it.
 */
public class RowLayoutPolicy implements RowPolicy, ByteKey {
    public final Object arrangement;
    public final Object alignment;

    public RowLayoutPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Two policies with the same arrangement and alignment measure alike. */
    @Override
    public boolean equals(Object other) {
        return other instanceof RowLayoutPolicy && java.util.Objects.equals(arrangement, ((RowLayoutPolicy) other).arrangement)
                && java.util.Objects.equals(alignment, ((RowLayoutPolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
