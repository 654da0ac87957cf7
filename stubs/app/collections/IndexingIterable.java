/*
 * Stand-in for Kotlin's IndexingIterable (withIndex, renamed; flag 1 is the only body its callers use): pairs each
 * element with its position.
 */
package app.collections;

public final class IndexingIterable implements Iterable<Object> {
    public final Iterable<?> source;
    public final byte flag;

    public IndexingIterable(Iterable<?> source, byte flag) {
        this.source = source;
        this.flag = flag;
    }

    @Override
    public Code iterator() {
        return new Code(source.iterator());
    }
}
