/*
 * Stand-in for renamed library code (a default marker): only the members its callers use.
 */
package defaults;

public final class Markers {
    private Markers() {
    }

    public static final markers.Marker DEFAULT = new markers.Marker();
}
