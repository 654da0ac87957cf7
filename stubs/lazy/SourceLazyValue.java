/*
 * Stand-in for renamed library code (coil lazy value): only the members its callers use.
 */
package lazy;

/** A lazy value read from a source. */
public final class SourceLazyValue implements LazyValue {
    public final source.SourceRef source;

    public SourceLazyValue(source.SourceRef source) {
        this.source = source;
    }
}
