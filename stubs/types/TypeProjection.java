/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package types;

public abstract class TypeProjection {
    public abstract Variance getProjectionKind();

    public abstract boolean isStarProjection();

    public abstract KotlinType getType();
}
