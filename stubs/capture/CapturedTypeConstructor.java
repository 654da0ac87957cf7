/*
 * Stand-in for renamed library code (kotlin-reflect): only the members its callers use.
 */
package capture;

import types.TypeProjection;

public class CapturedTypeConstructor {
    public final TypeProjection projection;

    public CapturedTypeConstructor(TypeProjection projection) {
        this.projection = projection;
    }
}
