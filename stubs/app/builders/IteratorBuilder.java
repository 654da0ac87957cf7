/*
 * Stand-in: the Kotlin standard library's iterator { } builder under its renamed name.
 */
package app.builders;

import app.iteration.AnimState;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/** Kotlin's {@code iterator(block)}: the block (a suspend SequenceScope lambda) runs as far as each value asked for. */
public final class IteratorBuilder {
    private IteratorBuilder() {
    }

    @SuppressWarnings("unchecked")
    public static AnimState create(Object block) {
        return new AnimState(SequencesKt.iterator((Function2) block));
    }
}
