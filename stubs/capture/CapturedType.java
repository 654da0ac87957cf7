/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package capture;

import types.KotlinType;
import types.TypeAttributes;
import types.TypeProjection;

public class CapturedType extends KotlinType {
    public final TypeProjection projection;
    public final CapturedTypeConstructor constructor;
    public final boolean markedNullable;
    public final TypeAttributes attributes;

    public CapturedType(TypeProjection projection, CapturedTypeConstructor constructor, boolean markedNullable, TypeAttributes attributes) {
        this.projection = projection;
        this.constructor = constructor;
        this.markedNullable = markedNullable;
        this.attributes = attributes;
    }
}
