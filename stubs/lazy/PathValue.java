/*
 * Stand-in for renamed library code (coil lazy value): only the members its callers use.
 */
package lazy;

/** A value at a file path. */
public final class PathValue {
    public final String path;

    public PathValue(String path) {
        this.path = path;
    }
}
