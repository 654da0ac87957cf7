/*
 * Stand-in for renamed library code (okhttp Headers.Builder): only the members its callers use.
 */
package headerbuild;

/** Builds a header list: names and values alternately. */
public final class HeaderListBuilder {
    public final java.util.ArrayList namesAndValues = new java.util.ArrayList(20);
    public final byte kind;

    public HeaderListBuilder(byte kind) {
        this.kind = kind;
    }
}
