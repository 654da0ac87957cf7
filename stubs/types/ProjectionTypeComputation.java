/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package types;

public class ProjectionTypeComputation {
    public final TypeProjection projection;
    public final byte kind;

    public ProjectionTypeComputation(TypeProjection projection, byte kind) {
        this.projection = projection;
        this.kind = kind;
    }
}
