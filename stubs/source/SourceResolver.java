/*
 * Stand-in for renamed library code (coil source): only the members its callers use.
 */
package source;

public final class SourceResolver {
    private SourceResolver() {
    }

    /** The file at a location (a path or a file: URI). */
    public static java.io.File resolve(String location) {
        return location.startsWith("file:") ? new java.io.File(java.net.URI.create(location)) : new java.io.File(location);
    }
}
