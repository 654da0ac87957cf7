/*
 * Stand-in for renamed library code (Material components MaterialShapeDrawableState): only the members its callers use.
 */
package shape;

import elevation.ElevationOverlay;

public class ShapeState {
    public ElevationOverlay elevationOverlay;
    public float parentAbsoluteElevation;
    public float elevation;
}
