/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package controls;

/** The two values a surface is given for its indicator. */
public final class SurfaceSpec {
    public final Object primaryValue;
    public final Object secondaryValue;

    public SurfaceSpec(Object primaryValue, Object secondaryValue) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
