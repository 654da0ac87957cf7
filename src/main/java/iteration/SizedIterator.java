package iteration;

/** An iterator over a source whose size is known. */
public interface SizedIterator {
}
