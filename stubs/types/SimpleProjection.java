/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package types;

public class SimpleProjection extends TypeProjection {
    private final KotlinType type;

    public SimpleProjection(KotlinType type) {
        this.type = type;
    }

    @Override
    public Variance getProjectionKind() {
        return Variance.INVARIANT;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public KotlinType getType() {
        return type;
    }
}
