package sequence;

/** Kotlin's {@code Sequence} under the name the renamed code uses. */
public interface IterableSource extends kotlin.sequences.Sequence {
}
