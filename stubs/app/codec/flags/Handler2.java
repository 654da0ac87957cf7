/*
 * Stand-in for a network writer's handler entry (library code renamed): a writer with its marker, equal by both.
 */
package app.codec.flags;

import java.util.Objects;

public final class Handler2 {
    public final Object writer;
    public final Object marker;

    public Handler2(Object writer, Object marker) {
        this.writer = writer;
        this.marker = marker;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Handler2 && ((Handler2) o).writer == writer && ((Handler2) o).marker == marker;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(writer), System.identityHashCode(marker));
    }
}
