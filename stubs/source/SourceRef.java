/*
 * Stand-in for renamed library code (coil source): only the members its callers use.
 */
package source;

/** A source at a location. */
public final class SourceRef {
    public final String location;

    public SourceRef(String location) {
        this.location = location;
    }
}
