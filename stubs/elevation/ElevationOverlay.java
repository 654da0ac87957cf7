/*
 * Stand-in for renamed library code (Material components ElevationOverlayProvider): only the members its callers use.
 */
package elevation;

public class ElevationOverlay {
    public boolean enabled;
}
