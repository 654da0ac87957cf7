/*
 * Immutable holder that carries one RuntimeShader reference as a single final field.
 */
package app.layer;

import android.graphics.RuntimeShader;

public final class ShaderWrapper {
    public final RuntimeShader shader;

    public ShaderWrapper(RuntimeShader shader) {
        this.shader = shader;
    }
}
