package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's {@code generateSequence(seed, next)} under the name the renamed code calls. */
public final class SequenceBuilder {
    private SequenceBuilder() {
    }

    /** The seed, then {@code next} of each item, until one is null. */
    public static <T> Sequence<T> traverse(T seed, Function1<T, T> next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
